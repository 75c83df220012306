/*
 * Command-line driver that picks a package and a resource factory by kind, loads one document and
 * validates its root. It then prints the containment tree with one line per object, indented by
 * depth, followed by the diagnostics, and saves the same objects to the output path. run does the
 * work and returns the validation result; main only checks the arguments and turns that result
 * into an exit code.
 */
package com.ibm.datamodels.example;

import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.util.CubingModelResourceFactoryImpl;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Does a host program's part for the three model libraries: registers the package and resource
 * factory of the kind asked for, loads the input document, validates its root, prints each object
 * with its class and name, then the diagnostics, and saves the model to the output path.
 * Usage: Main (cube|project|model) input output
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) throws IOException {
        // Wrong usage exits with code 2, a validation error with code 1, and a successful run
        // returns normally.
        if (args.length != 3) {
            System.err.println("usage: Main (cube|project|model) <input> <output>");
            System.exit(2);
        }
        Diagnostic diagnostic = run(args[0], args[1], args[2], System.out);
        // Diagnostic severities are ordered OK < INFO < WARNING < ERROR < CANCEL, so this test
        // also catches CANCEL.
        if (diagnostic.getSeverity() >= Diagnostic.ERROR) {
            System.exit(1);
        }
    }

    /** Loads, validates, prints and saves one document; returns the validation result. */
    public static Diagnostic run(String kind, String input, String output, PrintStream out) throws IOException {
        ResourceSet resourceSet = newResourceSet(kind);
        // The project and model kinds load and save with extended metadata. The same map is used
        // for load and save so the output is written the way the input was read.
        Map<Object, Object> options = "project".equals(kind) || "model".equals(kind)
            ? Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE)
            : Collections.emptyMap();
        Resource in = resourceSet.createResource(fileUri(input));
        in.load(options);
        EObject root = in.getContents().get(0);
        // The Diagnostician validates the root and the objects it contains, so one call covers the
        // whole tree.
        Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
        print(root, 0, out);
        // eAllContents walks the contained objects depth first in pre-order, so each object prints
        // after its container and before its siblings' subtrees.
        for (Iterator<EObject> it = root.eAllContents(); it.hasNext();) {
            EObject object = it.next();
            print(object, depth(object, root), out);
        }
        out.println("validation: " + severity(diagnostic.getSeverity()));
        for (Diagnostic child : diagnostic.getChildren()) {
            out.println("  " + severity(child.getSeverity()) + ": " + child.getMessage());
        }
        Resource saved = resourceSet.createResource(fileUri(output));
        // An object can belong to only one resource's contents, so addAll moves the roots and
        // leaves in empty.
        saved.getContents().addAll(in.getContents());
        saved.save(options);
        out.println("saved " + output);
        return diagnostic;
    }

    /** A resource set that knows the package of the kind and reads and writes any file name with its factory. */
    static ResourceSet newResourceSet(String kind) {
        ResourceSet resourceSet = new ResourceSetImpl();
        Resource.Factory factory;
        switch (kind) {
            case "cube":
                resourceSet.getPackageRegistry().put(CubingModelPackage.eNS_URI, CubingModelPackage.eINSTANCE);
                factory = new CubingModelResourceFactoryImpl();
                break;
            case "project":
                resourceSet.getPackageRegistry().put(CognosModelPackage.eNS_URI, CognosModelPackage.eINSTANCE);
                factory = new XMLResourceFactoryImpl();
                break;
            case "model":
                MultidimensionalModelPackage modelPackage = MultidimensionalModelPackage.eINSTANCE;
                resourceSet.getPackageRegistry().put(modelPackage.getNsURI(), modelPackage);
                resourceSet.getPackageRegistry().put(SQLSchemaPackage.eNS_URI, SQLSchemaPackage.eINSTANCE);
                factory = new XMIResourceFactoryImpl();
                break;
            default:
                throw new IllegalArgumentException("unknown kind " + kind + ": expected cube, project or model");
        }
        // The default extension acts as a wildcard, so any input or output file name is read and
        // written by the chosen factory.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, factory);
        return resourceSet;
    }

    private static URI fileUri(String path) {
        return URI.createFileURI(new File(path).getAbsolutePath());
    }

    private static int depth(EObject object, EObject root) {
        int depth = 0;
        // The loop climbs containers until it reaches root. A direct child gives 1 and a
        // grandchild gives 2. The null check stops at the top if the object is not under root.
        for (EObject o = object; o != root && o != null; o = o.eContainer()) {
            depth++;
        }
        return depth;
    }

    private static void print(EObject object, int depth, PrintStream out) {
        StringBuilder line = new StringBuilder();
        // Each level of depth indents the line by two spaces.
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(object.eClass().getName());
        String name = nameOf(object);
        if (name != null) {
            line.append(' ').append(name);
        }
        out.println(line);
    }

    /** The object's "name" feature; a list of names gives its first, a name object its text. */
    private static String nameOf(EObject object) {
        // The feature is looked up by the name "name", so this works for any model class. A class
        // without such a feature prints its class name only.
        EStructuralFeature feature = object.eClass().getEStructuralFeature("name");
        if (feature == null) {
            return null;
        }
        Object value = object.eGet(feature);
        if (value instanceof List<?>) {
            // For a multi-valued name the first element is used, and an empty list prints no name.
            List<?> list = (List<?>)value;
            value = list.isEmpty() ? null : list.get(0);
        }
        if (value instanceof EObject) {
            EObject nameObject = (EObject)value;
            // A name held as an object is printed through its "value" feature; without one, no
            // name is printed.
            EStructuralFeature text = nameObject.eClass().getEStructuralFeature("value");
            value = text == null ? null : nameObject.eGet(text);
        }
        return value == null ? null : value.toString();
    }

    private static String severity(int severity) {
        switch (severity) {
            case Diagnostic.OK: return "OK";
            case Diagnostic.INFO: return "INFO";
            case Diagnostic.WARNING: return "WARNING";
            case Diagnostic.ERROR: return "ERROR";
            // Any value not listed, including CANCEL, is labelled CANCEL.
            default: return "CANCEL";
        }
    }
}
