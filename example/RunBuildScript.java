// Does Gradle's part for the build script: a project in the given directory, the script created,
// init(project, services) and run(); then prints what the script did to the project.
public class RunBuildScript {

    public static void main(java.lang.String[] args) {
        // args[0] is required; with no argument this throws ArrayIndexOutOfBoundsException before
        // any project exists.
        org.gradle.api.Project project = org.gradle.testfixtures.ProjectBuilder.builder().withProjectDir(new java.io.File(args[0])).build();
        build_euo96ovmvnje595hg04r9t54a script = new build_euo96ovmvnje595hg04r9t54a();
        // init must precede run().
        script.init(project, ((org.gradle.api.internal.project.ProjectInternal) project).getServices());
        java.lang.System.out.println(script.getOriginalClassName());
        java.lang.System.out.println(script.getContentHash());
        java.lang.System.out.println(script.run());
        for (java.lang.String id : new java.lang.String[]{"elasticsearch.build", "elasticsearch.test.fixtures", "java"}) {
            java.lang.System.out.println(id + " applied: " + project.getPluginManager().hasPlugin(id));
        }
        // getByName throws UnknownTaskException when no test task exists, so this needs a plugin
        // that added it.
        java.lang.System.out.println("test.enabled = " + project.getTasks().getByName("test").getEnabled());
        // Ends the JVM with status 0 even if other non-daemon threads are still running.
        java.lang.System.exit(0);
    }
}
