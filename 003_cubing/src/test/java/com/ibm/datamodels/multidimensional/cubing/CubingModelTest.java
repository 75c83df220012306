/*
 * Runs the generated cubing model end to end against one small XML document. DOC is parsed into
 * typed objects and checked field by field. The loaded tree is saved, reloaded and compared
 * structurally, and it is validated before and after name edits that break a string facet. Further
 * tests check the generated switch and adapter factory dispatch, string conversion of enum wrapper
 * datatypes, and the document root's mixed content.
 */
package com.ibm.datamodels.multidimensional.cubing;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.datamodels.multidimensional.cubing.util.CubingModelAdapterFactory;
import com.ibm.datamodels.multidimensional.cubing.util.CubingModelResourceFactoryImpl;
import com.ibm.datamodels.multidimensional.cubing.util.CubingModelSwitch;
import com.ibm.datamodels.multidimensional.cubing.util.CubingModelXMLProcessor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CubingModelTest {

	/**
	 * DOC uses one of each main element. The operator is written escaped, so the parsed literal is
	 * "<>". In optimizationSlice, anyLevel, levelRef and allLevel appear in that order, and later
	 * tests depend on that order.
	 */
	static final String DOC = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<cubeModel xmlns=\"http://www.ibm.com/olap\" businessName=\"Sales\" name=\"Sales\" schema=\"S\""
			+ " createTime=\"2024-05-01T10:00:00\">\n"
			+ " <dimension businessName=\"Time\" name=\"Time\" schema=\"S\" type=\"time\">\n"
			+ "  <attribute businessName=\"Year\" name=\"Year\" schema=\"S\">\n"
			+ "   <sqlExpression template=\"{$$1}\"><column name=\"YEAR\" tableName=\"T\" tableSchema=\"S\"/></sqlExpression>\n"
			+ "  </attribute>\n"
			+ "  <join businessName=\"J\" name=\"J\" schema=\"S\" cardinality=\"1:n\" type=\"leftOuter\">\n"
			+ "   <attributeJoin operator=\"&lt;&gt;\"><leftAttributeRef name=\"Year\" schema=\"S\"/>"
			+ "<rightAttributeRef name=\"Y\" schema=\"S\"/></attributeJoin>\n"
			+ "  </join>\n"
			+ "  <level businessName=\"Year\" name=\"YearLevel\" schema=\"S\" funcDep=\"yes\" type=\"timeYears\">\n"
			+ "   <levelKeyRef name=\"Year\" schema=\"S\"/><defaultAttributeRef name=\"Year\" schema=\"S\"/>\n"
			+ "  </level>\n"
			+ "  <hierarchy businessName=\"H\" name=\"H\" schema=\"S\" deployment=\"standard\" type=\"ragged\">\n"
			+ "   <levelRef name=\"YearLevel\" schema=\"S\"/>\n"
			+ "  </hierarchy>\n"
			+ " </dimension>\n"
			+ " <facts businessName=\"F\" name=\"F\" schema=\"S\">\n"
			+ "  <measure businessName=\"Revenue\" name=\"Revenue\" schema=\"S\" units=\"USD\">\n"
			+ "   <sqlExpression template=\"{$$1}\"><column name=\"REV\" tableName=\"T\" tableSchema=\"S\"/>"
			+ "<measureRef name=\"Base\" schema=\"S\"/></sqlExpression>\n"
			+ "  </measure>\n"
			+ "  <defaultMeasureRef name=\"Revenue\" schema=\"S\"/>\n"
			+ " </facts>\n"
			+ " <cube businessName=\"C\" name=\"C\" schema=\"S\">\n"
			+ "  <cubeFacts businessName=\"CF\" name=\"CF\" schema=\"S\">\n"
			+ "   <measureRef name=\"Revenue\" schema=\"S\"/><defaultMeasureRef name=\"Revenue\" schema=\"S\"/>\n"
			+ "  </cubeFacts>\n"
			+ "  <hierarchyRef dimensionCategory=\"public\" dimensionName=\"Time\" dimensionSchema=\"S\" name=\"H\" schema=\"S\"/>\n"
			+ "  <optimizationSlice type=\"drillthrough\"><anyLevel>x</anyLevel>"
			+ "<levelRef name=\"YearLevel\" schema=\"S\"/><allLevel>y</allLevel></optimizationSlice>\n"
			+ " </cube>\n"
			+ "</cubeModel>\n";

	static DocumentRoot load(String xml) throws Exception {
		// Null options use the processor's defaults. The first content object is the DocumentRoot
		// wrapper, and the typed model sits under its cubeModel feature.
		Resource r = new CubingModelXMLProcessor().load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		return (DocumentRoot) r.getContents().get(0);
	}

	@Test
	void readsCubeModelDocumentIntoTypedObjects() throws Exception {
		CubeModelType model = load(DOC).getCubeModel();
		assertEquals("Sales", model.getName());
		assertEquals(2024, model.getCreateTime().getYear());
		DimensionType dim = model.getDimension().get(0);
		assertEquals(TypeType.TIME, dim.getType());
		assertEquals("YEAR", dim.getAttribute().get(0).getSqlExpression().getColumn().get(0).getName());
		JoinType join = dim.getJoin().get(0);
		assertEquals(CardinalityType._1N, join.getCardinality());
		assertEquals(TypeType1.LEFT_OUTER, join.getType());
		assertEquals("<>", join.getAttributeJoin().get(0).getOperator().getLiteral());
		assertEquals(TypeType2.TIME_YEARS, dim.getLevel().get(0).getType());
		HierarchyType h = dim.getHierarchy().get(0);
		assertEquals(TypeType3.RAGGED, h.getType());
		assertEquals("YearLevel", h.getLevelRef().get(0).getName());
		// DOC gives the hierarchy no funcDeps, so this optional feature must read as unset.
		assertFalse(h.isSetFuncDeps());
		SqlExpressionType sql = model.getFacts().getMeasure().get(0).getSqlExpression().get(0);
		assertEquals("Base", sql.getMeasureRef().get(0).getName());
		// The sqlExpression holds a column and a measureRef. Both are kept in its group feature
		// map in document order, which gives size 2.
		assertEquals(2, sql.getGroup().size());
		CubeType cube = model.getCube().get(0);
		assertEquals(PrivatePublicType.PUBLIC, cube.getHierarchyRef().get(0).getDimensionCategory());
		OptimizationSliceType slice = cube.getOptimizationSlice().get(0);
		assertEquals(TypeType4.DRILLTHROUGH, slice.getType());
		assertEquals("x", slice.getAnyLevel().get(0));
		assertEquals("YearLevel", slice.getLevelRef().get(0).getName());
		assertEquals("y", slice.getAllLevel().get(0));
	}

	@Test
	void writtenDocumentReadsBackEqual(@TempDir Path dir) throws Exception {
		ResourceSet rs = new ResourceSetImpl();
		// The cubing factory is registered for the xml extension so that model.xml is written by
		// it rather than by a generic resource.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new CubingModelResourceFactoryImpl());
		DocumentRoot root = load(DOC);
		// showMembers does not appear in DOC. Setting it before saving shows that a changed enum
		// attribute is written with its literal.
		root.getCubeModel().getDimension().get(0).getHierarchy().get(0).setShowMembers(YesNoType.NO);
		URI uri = URI.createFileURI(new File(dir.toFile(), "model.xml").getAbsolutePath());
		Resource out = rs.createResource(uri);
		// Adding the root to the new resource's contents moves it out of the resource it was
		// loaded into.
		out.getContents().add(root);
		out.save(null);
		String text = Files.readString(dir.resolve("model.xml"));
		assertTrue(text.contains("showMembers=\"no\""), text);
		assertTrue(text.contains("<anyLevel>x</anyLevel>"), text);

		// Reloading through a separate resource that is not in rs makes the check independent of
		// the saving resource set.
		Resource in = new CubingModelResourceFactoryImpl().createResource(uri);
		in.load(null);
		CubeModelType again = ((DocumentRoot) in.getContents().get(0)).getCubeModel();
		// EcoreUtil.equals compares the two trees feature by feature, not by identity.
		assertTrue(EcoreUtil.equals(root.getCubeModel(), again));
		// Index 2 of the slice's group is the third element in document order, after anyLevel and
		// levelRef, so it holds the allLevel text y.
		assertEquals("y", again.getCube().get(0).getOptimizationSlice().get(0).getGroup().getValue(2));
	}

	@Test
	void diagnosticianAppliesStringFacetsOfTheValidator() throws Exception {
		CubeModelType model = load(DOC).getCubeModel();
		// The unmodified document must pass validation with severity OK before any edit is made.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(model).getSeverity());

		// A 129-character name is expected to break the length facet of NonEmptyStr128Type, which
		// the nested diagnostic's data must name.
		model.getDimension().get(0).setName("n".repeat(129));
		Diagnostic d = Diagnostician.INSTANCE.validate(model);
		assertEquals(Diagnostic.ERROR, d.getSeverity());
		// The diagnostic nests in two levels: one child for the object with the bad feature, and
		// under it one child for the failed facet.
		Diagnostic bad = d.getChildren().get(0);
		assertTrue(bad.getMessage().contains("'name'"), bad.getMessage());
		assertTrue(bad.getChildren().get(0).getData().contains(CubingModelPackage.eINSTANCE.getNonEmptyStr128Type()));

		// An empty name breaks the facet from the other side, and the message reports the actual
		// length 0.
		model.getDimension().get(0).setName("");
		d = Diagnostician.INSTANCE.validate(model).getChildren().get(0).getChildren().get(0);
		assertTrue(d.getMessage().contains("length 0"), d.getMessage());
	}

	@Test
	void switchAndAdapterFactoryDispatchMostSpecificFirst() {
		CubingModelFactory f = CubingModelFactory.eINSTANCE;
		// Only two cases are overridden. doSwitch tries the object's own class first and then its
		// supertypes, and it returns the first non-null result.
		CubingModelSwitch<String> sw = new CubingModelSwitch<String>() {
			@Override
			public String caseFactsType(FactsType object) {
				return "facts";
			}

			@Override
			public String caseObjectType(ObjectType object) {
				return "object";
			}
		};
		assertEquals("facts", sw.doSwitch(f.createFactsType()));
		// LevelType has no case of its own here, so it falls through to the ObjectType case.
		// ColumnType matches neither case and gets the default null.
		assertEquals("object", sw.doSwitch(f.createLevelType()));
		assertNull(sw.doSwitch(f.createColumnType()));

		Adapter objectAdapter = new AdapterImpl();
		// Only the ObjectType adapter is supplied. adapt returns it for a CubeType and attaches it
		// to the target's adapter list, while ParentType is expected to get null.
		CubingModelAdapterFactory af = new CubingModelAdapterFactory() {
			@Override
			public Adapter createObjectTypeAdapter() {
				return objectAdapter;
			}
		};
		EObject cube = f.createCubeType();
		assertSame(objectAdapter, af.adapt(cube, ObjectType.class));
		assertTrue(cube.eAdapters().contains(objectAdapter));
		assertNull(af.adapt(f.createParentType(), ParentType.class));
	}

	@Test
	void objectWrapperTypesFollowThePackageMapping() {
		CubingModelPackage p = CubingModelPackage.eINSTANCE;
		CubingModelFactory f = CubingModelFactory.eINSTANCE;
		// The numbered wrapper datatypes are not numbered like the enums: TypeTypeObject1 maps to
		// TypeType2, TypeTypeObject2 to TypeType3, and TypeTypeObject3 to TypeType1.
		assertEquals(TypeType2.TIME_DAYS, f.createFromString(p.getTypeTypeObject1(), "timeDays"));
		assertEquals(TypeType3.NETWORK, f.createFromString(p.getTypeTypeObject2(), "network"));
		assertEquals(TypeType1.INNER, f.createFromString(p.getTypeTypeObject3(), "inner"));
		assertEquals("1.0.0", f.convertToString(p.getVersionTypeObject(), VersionType._100));
		// A string that is not a literal of the enum makes createFromString throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> f.createFromString(p.getYesNoType(), "maybe"));
	}

	@Test
	void documentRootSettersAndUnknownEnumLiteralInDocument() {
		DocumentRoot root = CubingModelFactory.eINSTANCE.createDocumentRoot();
		root.setMergeOperator(MergeOperatorType.MAX);
		root.setName("n");
		assertEquals(MergeOperatorType.MAX, root.getMergeOperator());
		// Each document-root setter adds one entry to the mixed feature map, so two setters give
		// size 2.
		assertEquals(2, root.getMixed().size());
		// An unknown enum literal in an attribute makes the load fail instead of leaving a null
		// value.
		assertThrows(Exception.class, () -> load(DOC.replace("type=\"ragged\"", "type=\"zigzag\"")));
	}
}
