/*
 * Checks the generated package metadata against the generated Java by reflection. It matches
 * getter names against classifier and feature names. It sets, reads and unsets every feature of
 * each concrete class, and compares enum literals with the Java enums. one() supplies a
 * non-default sample value for a classifier type and serves both ordinary and container features.
 */
package com.ibm.datamodels.multidimensional;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.jupiter.api.Test;

class PackageTest {
	static final MultidimensionalModelPackage P = MultidimensionalModelPackage.eINSTANCE;
	static final MultidimensionalModelFactory F = MultidimensionalModelFactory.eINSTANCE;

	@Test
	void gettersNameWhatTheyReturn() throws Exception {
		MultidimensionalModelPackage pkg = MultidimensionalModelPackage.eINSTANCE;
		assertEquals(MultidimensionalModelPackage.eNS_URI, pkg.getNsURI());
		// 92 classifiers and 392 getters that return a classifier or feature are fixed counts, so
		// adding or removing a model element changes them.
		assertEquals(92, pkg.getEClassifiers().size());
		int checked = 0;
		for (Method m : MultidimensionalModelPackage.class.getDeclaredMethods()) {
			// "getName_" gives "Name_", then "Name" once the trailing underscore is stripped;
			// "getExpression_FuncRef" gives "Expression_FuncRef".
			String n = m.getName().substring(3).replaceAll("_$", "");
			// Only no-argument getters are invoked; any other method yields null and is skipped by
			// both instanceof tests.
			java.lang.Object r = m.getParameterCount() == 0 && m.getName().startsWith("get") ? m.invoke(pkg) : null;
			if (r instanceof EClassifier c) {
				assertTrue(n.equalsIgnoreCase(c.getName()), m.getName());
				checked++;
			} else if (r instanceof EStructuralFeature f) {
				// For getExpression_FuncRef, p[0] is "Expression", the owning class, and p[1] is
				// "FuncRef", compared with the feature name ignoring case.
				String[] p = n.split("_");
				assertTrue(p[1].equalsIgnoreCase(f.getName()), m.getName());
				// The owning class is fetched through its own getter; for the Name class that
				// getter carries a trailing underscore, so "getName_" is rebuilt here.
				assertSame(pkg.getClass().getMethod("get" + p[0] + (p[0].equals("Name") ? "_" : "")).invoke(pkg), f.getEContainingClass(), m.getName());
				checked++;
			}
		}
		assertEquals(392, checked);
		assertSame(pkg.getMultidimensionalModelFactory(), MultidimensionalModelFactory.eINSTANCE);
	}

	/** A value for one feature that differs from its default. */
	static java.lang.Object one(EClassifier t) {
		// Takes the last literal, which differs from the first whenever the enum has two or more
		// literals.
		if (t instanceof EEnum e) return e.getELiterals().get(e.getELiterals().size() - 1).getInstance();
		if (t instanceof EClass c) {
			// Dependency samples come from the SQL schema factory rather than this package's
			// factory.
			if (c == P.getDependency()) return SQLSchemaFactory.eINSTANCE.createDependency();
			for (EClassifier k : P.getEClassifiers()) {
				// Returns the first concrete subtype in classifier order, so a reference typed by
				// an abstract class still gets an instance.
				if (k instanceof EClass sub && !sub.isAbstract() && c.isSuperTypeOf(sub)) return F.create(sub);
			}
		}
		Class<?> i = t.getInstanceClass();
		if (i == String.class) return "v";
		if (i == boolean.class) return true;
		if (i == int.class) return 7;
		if (i == Long.class) return 7L;
		// Any remaining data type is parsed from a fixed timestamp string by the factory.
		return F.createFromString((EDataType)t, "2024-01-02T03:04:05Z");
	}

	/**
	 * Drives every feature of every class reflectively, so each literal feature ID in the impls
	 * (eGet/eSet/eIsSet/eUnset, inverse and container IDs) must match the loaded package, and
	 * each impl default must match the file's default.
	 */
	@Test
	void hardCodedIdsMatchTheLoadedPackage() {
		for (EClassifier c : P.getEClassifiers()) {
			if (!(c instanceof EClass ec) || ec.isAbstract()) continue;
			EObject o = F.create(ec);
			assertSame(ec, o.eClass());
			Map<EStructuralFeature, java.lang.Object> set = new LinkedHashMap<>();
			for (EStructuralFeature f : ec.getEAllStructuralFeatures()) {
				String at = ec.getName() + "." + f.getName();
				// A fresh object must have nothing set, and each single-valued attribute must
				// return the package's declared default.
				assertFalse(o.eIsSet(f), at);
				if (!f.isMany() && f.getEType() instanceof EDataType) assertEquals(f.getDefaultValue(), o.eGet(f), at);
				// Feature maps are not set here; container references are exercised in the third
				// loop instead.
				if (FeatureMapUtil.isFeatureMap(f) || f instanceof EReference r && r.isContainer()) continue;
				// Many-valued features get a one-element list.
				java.lang.Object v = f.isMany() ? List.of(one(f.getEType())) : one(f.getEType());
				o.eSet(f, v);
				set.put(f, v);
			}
			for (Map.Entry<EStructuralFeature, java.lang.Object> e : set.entrySet()) {
				EStructuralFeature f = e.getKey();
				String at = ec.getName() + "." + f.getName();
				assertEquals(e.getValue(), o.eGet(f), at);
				assertTrue(o.eIsSet(f), at);
				// Uses the list's single element for many-valued features and the value itself
				// otherwise.
				java.lang.Object v = f.isMany() ? ((List<?>)e.getValue()).get(0) : e.getValue();
				if (f instanceof EReference r && r.isContainment()) assertSame(o, ((EObject)v).eContainer(), at);
				// When the reference has an opposite, the target must point back at o.
				if (f instanceof EReference r && r.getEOpposite() != null) assertSame(o, ((EObject)v).eGet(r.getEOpposite()), at);
			}
			for (EStructuralFeature f : ec.getEAllStructuralFeatures()) {
				if (!(f instanceof EReference r && r.isContainer())) continue;
				String at = ec.getName() + "." + f.getName();
				// A new owner from one(); setting the container adds o into the owner's opposite
				// feature, which may be a list or a single value.
				EObject owner = (EObject)one(f.getEType());
				o.eSet(f, owner);
				assertSame(owner, o.eGet(f), at);
				assertSame(r.getEOpposite(), o.eContainmentFeature(), at);
				java.lang.Object back = owner.eGet(r.getEOpposite());
				assertTrue(back == o || back instanceof List<?> l && l.contains(o), at);
				// Unsetting the container reference must detach o, leaving it with no container.
				o.eUnset(f);
				assertNull(o.eContainer(), at);
			}
			// Every value set in the first loop is unset and must report unset again.
			for (EStructuralFeature f : set.keySet()) {
				o.eUnset(f);
				assertFalse(o.eIsSet(f), ec.getName() + "." + f.getName());
			}
		}
	}

	@Test
	void fileLiteralsMatchTheJavaEnums() throws Exception {
		for (EClassifier c : P.getEClassifiers()) {
			if (!(c instanceof EEnum e)) continue;
			// The Java enum's static VALUES list, read by reflection, must hold as many entries as
			// the model enum has literals.
			assertEquals(e.getELiterals().size(), ((List<?>)c.getInstanceClass().getField("VALUES").get(null)).size(), e.getName());
			for (EEnumLiteral l : e.getELiterals()) {
				Enumerator i = l.getInstance();
				assertNotNull(i, e.getName() + "." + l.getLiteral());
				assertEquals(l.getValue(), i.getValue());
				// convertToString and createFromString must round-trip to the same enumerator
				// instance.
				assertEquals(l.getLiteral(), F.convertToString(e, i));
				assertSame(i, F.createFromString(e, l.getLiteral()));
			}
		}
		// createFromString rejects "VALID" for StatusType, and create rejects ReportObject, each
		// with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(P.getStatusType(), "VALID"));
		assertThrows(IllegalArgumentException.class, () -> F.create(P.getReportObject()));
	}
}
