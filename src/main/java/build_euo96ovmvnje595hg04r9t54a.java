/**
 * Runs a Gradle project script: run applies the elasticsearch.build and
 * elasticsearch.test.fixtures plugins, each by calling apply with a one-entry map, then sets
 * enabled to false on the object read from the test property. Every dynamic call goes through a
 * Groovy call-site array that is built lazily from a name table and held in a static soft
 * reference. The indices 0 to 2 used in run must match the names apply, apply and test written
 * into that table.
 */
public class build_euo96ovmvnje595hg04r9t54a extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_";


    /**
     * Returned unchanged by getContentHash; the value is fixed here, not computed at runtime.
     */
    private static final java.lang.String __signature = "ca15200ebdc28802a5981d74033da7a9";

    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }

    
    public build_euo96ovmvnje595hg04r9t54a() {
        super();
    }

    
    public java.lang.Object run() {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
            sites[0].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"plugin", "elasticsearch.build"}));
            sites[1].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"plugin", "elasticsearch.test.fixtures"}));
        
            // test.enabled = false
            java.lang.Boolean enabled = java.lang.Boolean.valueOf(false);
            // setProperty takes enabled as the value and null as the sender class; the target is
            // whatever sites[2] resolves for the name test on this script.
            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setProperty(enabled, null, sites[2].callGroovyObjectGetProperty(this), "enabled");
            return enabled;
        } catch (java.lang.Throwable t) {
            // Any failure, checked or not, is rethrown unchecked, so run needs no throws clause.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; a subclass falls back to initMetaClass
        // and never touches this class's static cache.
        if (this.getClass() == build_euo96ovmvnje595hg04r9t54a.class) {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        } else {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "apply";
        names[1] = "apply";
        names[2] = "test";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Size 3 must cover every index written in $createCallSiteArray_1 and read in run; a
        // higher index there would throw.
        java.lang.String[] names = new java.lang.String[3];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_euo96ovmvnje595hg04r9t54a.class, names);
    }

    
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
        
        java.lang.ref.SoftReference ref = $callSiteArray;
        if (ref != null) {
            array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)ref.get();
        }

        // Rebuilds when the array was never built or when the soft reference has been cleared
        // under memory pressure.
        if (array == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        // The array goes through Instrumented.groovyCallSites before it is cached, so the cached
        // array is the one that call has received.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }

}
