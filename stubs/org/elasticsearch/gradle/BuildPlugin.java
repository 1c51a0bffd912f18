// Stand-in for Elasticsearch's `elasticsearch.build` plugin (its maker's build code, not shipped here):
// it applies Gradle's java plugin, which gives the project the `test` task that the build script reads.
package org.elasticsearch.gradle;

public class BuildPlugin implements org.gradle.api.Plugin<org.gradle.api.Project> {

    @Override
    public void apply(org.gradle.api.Project project) {
        project.getPluginManager().apply(org.gradle.api.plugins.JavaPlugin.class);
    }
}
