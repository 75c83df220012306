/*
 * Builds a small multidimensional model through the generated factory and checks three things.
 * Setting one end of each bidirectional link fills in the other end. An XMI save and load keeps
 * values, cross references and mixed expression text. An expression's typed lists are views over
 * one ordered feature map. build() is shared by the first two tests, and each call creates fresh
 * objects.
 */
package com.ibm.datamodels.multidimensional;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;

class ModelTest {
	static final MultidimensionalModelFactory F = MultidimensionalModelFactory.eINSTANCE;

	/** A small model touching every kind of link the jobs name; the inverse ends are asserted. */
	static Model build() throws Exception {
		Model model = F.createModel();
		model.setName("sales");
		model.setIsNullSuppressionAllowed(true);
		Namespace ns = F.createNamespace();
		model.setNamespace(ns);
		// Setting the namespace on the model must also set the model on the namespace, so the
		// reference has an opposite.
		assertSame(model, ns.getModel());

		Dimension dim = F.createDimension();
		dim.setType(DimensionType.TIME);
		ns.getDimension().add(dim);
		// Adding to the dimension list fills getOwnSectionobject, a different inverse name from
		// the getSectionobject that entities, calculations and relationships use below.
		assertSame(ns, dim.getOwnSectionobject());
		Hierarchy hierarchy = F.createHierarchy();
		dim.getHierarchy().add(hierarchy);
		assertSame(dim, hierarchy.getDimension());
		// Two levels are added so the first test can check a count of 2.
		for (String n : List.of("year", "month")) {
			Level level = F.createLevel();
			level.setName(n);
			level.setIsUnique(true);
			hierarchy.getLevel().add(level);
		}
		Measure measure = F.createMeasure();
		measure.setRegularAggregate(RegularAggregateType.COUNT_DISTINCT);
		measure.setSize(12L);
		dim.getMeasure().add(measure);
		assertSame(dim, measure.getDimension());

		Entity entity = F.createEntity();
		// The fixed UTC timestamp is searched for later as text in the saved XML.
		entity.setLastChanged(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T10:20:30Z"));
		ns.getEntity().add(entity);
		assertSame(ns, entity.getSectionobject());
		Attribute key = F.createAttribute();
		key.setIsPrimaryKey(true);
		key.setDatatype(DataType.INT32);
		entity.getAttribute().add(key);
		// A second attribute with only defaults, so the entity holds one primary key and one plain
		// attribute.
		entity.getAttribute().add(F.createAttribute());
		assertSame(entity, key.getEntity());

		Calculation calc = F.createCalculation();
		calc.setStatus(StatusType.NEEDS_REEVALUATION);
		Expression expr = F.createExpression();
		// The refobj strings and the text literal land in one mixed feature map in call order,
		// giving "[sales].[amount]", " * ", "[sales].[rate]" as the round-trip test expects.
		expr.getRefobj().add("[sales].[amount]");
		expr.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, " * ");
		expr.getRefobj().add("[sales].[rate]");
		calc.setExpression(expr);
		ns.getCalculation().add(calc);
		assertSame(ns, calc.getSectionobject());

		Relationship rel = F.createRelationship();
		RelationshipEnd left = F.createRelationshipEnd(), right = F.createRelationshipEnd();
		rel.setLeft(left);
		rel.setRight(right);
		// refObject points at the entity without containing it, so after loading it must resolve
		// to the loaded entity.
		left.setRefObject(entity);
		right.setMaxcard(CardinalityType.MANY);
		ns.getRelationship().add(rel);
		assertSame(rel, left.getLeftRelationship());
		assertSame(rel, right.getRightRelationship());
		assertSame(ns, rel.getSectionobject());
		return model;
	}

	@Test
	void buildsModelWithInverseLinks() throws Exception {
		Model model = build();
		Namespace ns = model.getNamespace();
		Dimension dim = ns.getDimension().get(0);
		assertEquals(2, dim.getHierarchy().get(0).getLevel().size());
		// moving the end to another relationship takes it out of the first one
		Relationship other = F.createRelationship();
		RelationshipEnd left = ns.getRelationship().get(0).getLeft();
		other.setLeft(left);
		assertNull(ns.getRelationship().get(0).getLeft());
		assertSame(other, left.getLeftRelationship());
	}

	@Test
	void xmiRoundTripKeepsEverything() throws Exception {
		Model model = build();
		// The mem: URI only names the resource; the bytes are written to and read from in-memory
		// streams.
		Resource out = new XMIResourceImpl(URI.createURI("mem:/m.xmi"));
		out.getContents().add(model);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// mixed text is kept only with extended metadata, which a host passes for 001
		Map<?, ?> options = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		// The same options map is passed to load below, so reading uses the same extended metadata
		// as writing.
		out.save(bytes, options);
		String xml = bytes.toString("UTF-8");
		// The whole XML text is the failure message, so a failing run shows the saved document.
		assertTrue(xml.contains("2024-05-01T10:20:30Z") && xml.contains("needsReevaluation"), xml);

		Resource in = new XMIResourceImpl(URI.createURI("mem:/m.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), options);
		Model loaded = (Model)in.getContents().get(0);
		// EcoreUtil.equals compares the two trees by structure, attribute values and references,
		// not by object identity.
		assertTrue(EcoreUtil.equals(model, loaded));
		Namespace ns = loaded.getNamespace();
		// An identity check: the loaded reference must be the loaded entity itself, not a copy or
		// an unresolved proxy.
		assertSame(ns.getEntity().get(0), ns.getRelationship().get(0).getLeft().getRefObject());
		assertEquals(StatusType.NEEDS_REEVALUATION, ns.getCalculation().get(0).getStatus());
		assertEquals(List.of("[sales].[amount]", " * ", "[sales].[rate]"),
			ns.getCalculation().get(0).getExpression().getMixed().stream().map(FeatureMap.Entry::getValue).toList());
	}

	@Test
	void expressionListsAreViewsOfMixedContent() {
		Expression expr = F.createExpression();
		FeatureMap mixed = expr.getMixed();
		mixed.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "total(");
		expr.getRefobj().add("[a]");
		mixed.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, ") + ");
		expr.getFuncRef().add("f1");
		RefobjViaShortcut via = F.createRefobjViaShortcut();
		expr.getRefobjViaShortcut().add(via);

		// The entries come out in insertion order: text, refobj, text, funcRef, then the contained
		// RefobjViaShortcut.
		assertEquals(List.of("total(", "[a]", ") + ", "f1", via), mixed.stream().map(FeatureMap.Entry::getValue).toList());
		MultidimensionalModelPackage p = MultidimensionalModelPackage.eINSTANCE;
		// Index 3 is the fourth entry, the "f1" added through getFuncRef, so the map records which
		// feature each entry came from.
		assertSame(p.getExpression_FuncRef(), mixed.getEStructuralFeature(3));
		// Adding to getRefobjViaShortcut makes the expression the object's container.
		assertSame(expr, via.eContainer());
		expr.getRefobj().clear();
		// Clearing refobj removes only its one "[a]" entry from the mixed map, leaving 5 - 1 = 4.
		assertEquals(4, mixed.size());
		assertEquals(List.of("f1"), expr.eGet(p.getExpression_FuncRef()));
	}
}
