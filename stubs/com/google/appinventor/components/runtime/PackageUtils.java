// Stand-in for the PackageUtils extension: facts about the app's own package.
package com.google.appinventor.components.runtime;

public class PackageUtils extends NonVisibleComponent {
    public PackageUtils(ComponentContainer container) {
        super(container);
    }

    public String PackageName() {
        return form.getPackageName();
    }
}
