package com.ibm.datamodels.multidimensional;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class PackageTest {

	@Test
	void gettersNameWhatTheyReturn() throws Exception {
		MultidimensionalModelPackage pkg = MultidimensionalModelPackage.eINSTANCE;
		assertEquals(MultidimensionalModelPackage.eNS_URI, pkg.getNsURI());
		assertEquals(92, pkg.getEClassifiers().size());
		int checked = 0;
		for (Method m : MultidimensionalModelPackage.class.getDeclaredMethods()) {
			String n = m.getName().substring(3).replaceAll("_$", "");
			java.lang.Object r = m.getParameterCount() == 0 && m.getName().startsWith("get") ? m.invoke(pkg) : null;
			if (r instanceof EClassifier c) {
				assertTrue(n.equalsIgnoreCase(c.getName()), m.getName());
				checked++;
			} else if (r instanceof EStructuralFeature f) {
				String[] p = n.split("_");
				assertTrue(p[1].equalsIgnoreCase(f.getName()), m.getName());
				assertSame(pkg.getClass().getMethod("get" + p[0] + (p[0].equals("Name") ? "_" : "")).invoke(pkg), f.getEContainingClass(), m.getName());
				checked++;
			}
		}
		assertEquals(392, checked);
		assertSame(pkg.getMultidimensionalModelFactory(), MultidimensionalModelFactory.eINSTANCE);
	}
}
