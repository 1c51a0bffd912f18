/**
 * Runs the build script on a fresh Gradle project in a JUnit temp directory, then asserts the run
 * returns false, both plugins are applied and the test task is disabled.
 */
public class BuildScriptTest {

    @org.junit.jupiter.api.Test
    public void runAppliesBothPluginsAndDisablesTest(@org.junit.jupiter.api.io.TempDir java.io.File dir) {
        org.gradle.api.Project project = org.gradle.testfixtures.ProjectBuilder.builder().withProjectDir(dir).build();
        build_euo96ovmvnje595hg04r9t54a script = new build_euo96ovmvnje595hg04r9t54a();
        // getServices is declared on ProjectInternal, not on Project, which is why the cast is
        // needed.
        script.init(project, ((org.gradle.api.internal.project.ProjectInternal) project).getServices());
        org.junit.jupiter.api.Assertions.assertEquals(false, script.run());
        org.junit.jupiter.api.Assertions.assertTrue(project.getPluginManager().hasPlugin("elasticsearch.build"));
        org.junit.jupiter.api.Assertions.assertTrue(project.getPluginManager().hasPlugin("elasticsearch.test.fixtures"));
        // getByName throws if there is no test task; here the task comes from the java plugin that
        // BuildPlugin applies.
        org.junit.jupiter.api.Assertions.assertFalse(project.getTasks().getByName("test").getEnabled());
    }
}
