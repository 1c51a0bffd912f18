// Stand-in for Elasticsearch's `elasticsearch.test.fixtures` plugin, which drives Docker Compose
// fixtures: no Docker engine runs here and the build script calls nothing of it, so it adds nothing.
package org.elasticsearch.gradle;

public class TestFixturesPlugin implements org.gradle.api.Plugin<org.gradle.api.Project> {

    /**
     * This body is empty, so unlike Elasticsearch's plugin it registers no tasks.
     */
    @Override
    public void apply(org.gradle.api.Project project) {
    }
}
