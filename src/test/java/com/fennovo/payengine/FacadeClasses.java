/*
 * Finds the directory that holds PayengineException's compiled classes, walks it recursively under
 * com/fennovo/payengine, and loads every .class file by turning its relative path into a class
 * name. EnumLookupTest and ServiceContractTest both scan the returned list.
 */
package com.fennovo.payengine;

import com.fennovo.payengine.common.exception.PayengineException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads every compiled facade class under com.fennovo.payengine.
 */
final class FacadeClasses {

    private FacadeClasses() {
    }

    static List<Class<?>> all() throws Exception {
        // The code source location of PayengineException is taken as the root, so the scan covers
        // that one output directory only.
        File root = new File(PayengineException.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<Class<?>>();
        collect(root, new File(root, "com/fennovo/payengine"), classes);
        return classes;
    }

    private static void collect(File root, File dir, List<Class<?>> classes) throws Exception {
        for (File file : dir.listFiles()) {
            String path = file.getPath();
            if (file.isDirectory()) {
                collect(root, file, classes);
            } else if (path.endsWith(".class")) {
                // Drops the root plus its separator and the six characters of '.class'; for
                // example root/com/fennovo/payengine/A.class becomes com/fennovo/payengine/A and
                // then com.fennovo.payengine.A, while nested classes keep their '$' and load as
                // such.
                String name = path.substring(root.getPath().length() + 1, path.length() - 6);
                classes.add(Class.forName(name.replace(File.separatorChar, '.')));
            }
        }
    }
}
