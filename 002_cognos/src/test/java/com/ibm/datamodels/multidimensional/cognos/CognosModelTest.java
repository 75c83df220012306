/*
 * Tests the generated model end to end: package constants against the loaded metadata, a document
 * built through the factory, an XML save and load, string conversion of enums and data types,
 * switch and adapter factory dispatch, defaults and unsettable attributes, and feature map group
 * rules. The project helper builds one shared sample document that both the structure test and the
 * round-trip test use. Each test creates its own objects, so no state carries over between tests.
 */
package com.ibm.datamodels.multidimensional.cognos;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.datamodels.multidimensional.cognos.util.CognosModelAdapterFactory;
import com.ibm.datamodels.multidimensional.cognos.util.CognosModelSwitch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;

class CognosModelTest {
    /**
     * Short aliases for the package and factory singletons used in every test.
     */
    static final CognosModelPackage P = CognosModelPackage.eINSTANCE;
    static final CognosModelFactory F = CognosModelFactory.eINSTANCE;

    /** Constant name the way the package interface spells it: DataSourcesType1 -> DATA_SOURCES_TYPE1. */
    static String constant(String name) {
        // Underscores go before an uppercase letter that follows a lowercase letter, or that ends
        // an uppercase run before a lowercase one; SQLType becomes SQL_TYPE, and GenerateSQL
        // becomes GENERATE_SQL.
        String s = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (i > 0 && Character.isUpperCase(c) && (!Character.isUpperCase(s.charAt(i - 1))
                    || i + 1 < s.length() && Character.isLowerCase(s.charAt(i + 1)))) {
                b.append('_');
            }
            b.append(Character.toUpperCase(c));
        }
        return b.toString();
    }

    @Test
    void packageLoadsWithTheConstantIds() throws Exception {
        assertEquals("cognos", P.getName());
        assertEquals(183, P.getEClassifiers().size());
        // Maps each expected constant name to its runtime value: the classifier ID,
        // CLASS_FEATURE_COUNT, and CLASS__FEATURE for each feature ID.
        Map<String, Integer> runtime = new HashMap<>();
        for (EClassifier c : P.getEClassifiers()) {
            assertNotNull(c.getInstanceClass(), c.getName());
            String cn = constant(c.getName());
            runtime.put(cn, c.getClassifierID());
            if (c instanceof EClass) {
                EClass ec = (EClass) c;
                runtime.put(cn + "_FEATURE_COUNT", ec.getFeatureCount());
                // All structural features include the inherited ones, so a subclass gets constants
                // for inherited features too.
                for (EStructuralFeature f : ec.getEAllStructuralFeatures()) {
                    runtime.put(cn + "__" + constant(f.getName()), ec.getFeatureID(f));
                }
            }
        }
        int checked = 0;
        for (Field fld : CognosModelPackage.class.getFields()) {
            if (fld.getType() == int.class && Modifier.isStatic(fld.getModifiers())) {
                // A field with no matching runtime name makes get return null and fails, so each
                // public static int field must correspond to runtime metadata.
                assertEquals(runtime.get(fld.getName()), fld.get(null), fld.getName());
                checked++;
            }
        }
        // Together with the check above, equal counts mean every runtime ID also has a field on
        // the interface.
        assertEquals(runtime.size(), checked);
        assertSame(P.getSectionType_Folder(), P.getSectionType().getEStructuralFeature(CognosModelPackage.SECTION_TYPE__FOLDER));
    }

    /**
     * Builds a name element with a fixed en locale, which the round-trip test then expects as a
     * locale attribute.
     */
    static NameType name(String value) {
        NameType n = F.createNameType();
        n.setValue(value);
        n.setLocale("en");
        return n;
    }

    /** A small project: namespace with two query subjects, a relationship and a dimension. */
    static DocumentRoot project() {
        // Orders and Products each get one identifier query item of type int32; the dimension gets
        // a Calendar hierarchy with two levels, a Revenue measure and an empty query item.
        ProjectType p = F.createProjectType();
        p.setName("sales");
        NamespaceType1 ns = F.createNamespaceType1();
        ns.getName().add(name("Model"));
        p.setNamespace(ns);
        for (String s : new String[] {"Orders", "Products"}) {
            QuerySubjectType qs = F.createQuerySubjectType();
            qs.getName().add(name(s));
            QueryItemType qi = F.createQueryItemType();
            qi.getName().add(name(s + "Key"));
            qi.setDatatype(DatatypeType.INT32);
            qi.setUsage(UsageType.IDENTIFIER);
            qs.getQueryItem().add(qi);
            ns.getQuerySubject().add(qs);
        }
        RelationshipType rel = F.createRelationshipType();
        rel.setName("Orders_Products");
        CardinalityType left = F.createCardinalityType();
        left.setRefobj("[Model].[Orders]");
        left.setMincard(CardinalityEnum.ONE);
        left.setMaxcard(CardinalityEnum.MANY);
        rel.setLeft(left);
        ns.getRelationship().add(rel);
        DimensionType dim = F.createDimensionType();
        dim.getName().add(name("Time"));
        HierarchyType h = F.createHierarchyType();
        h.getName().add(name("Calendar"));
        for (String l : new String[] {"Year", "Month"}) {
            LevelType lv = F.createLevelType();
            lv.getName().add(name(l));
            h.getLevel().add(lv);
        }
        dim.getHierarchy().add(h);
        MeasureType m = F.createMeasureType();
        m.getName().add(name("Revenue"));
        m.setRegularAggregate(RegularAggregateType.SUM);
        dim.getMeasure().add(m);
        // The empty query item exists only to place a second entry after the measure in the
        // measure dimension items.
        dim.getQueryItem().add(F.createQueryItemType());
        ns.getDimension().add(dim);
        DocumentRoot root = F.createDocumentRoot();
        root.setProject(p);
        return root;
    }

    @Test
    void documentBuiltThroughTheFactory() {
        DocumentRoot root = project();
        NamespaceType1 ns = root.getProject().getNamespace();
        FeatureMap group = ns.getGroup();
        // Four entries in insertion order: two query subjects at 0 and 1, the relationship at 2,
        // the dimension at 3.
        assertEquals(4, group.size());
        assertSame(P.getSectionType_QuerySubject(), group.getEStructuralFeature(0));
        assertSame(P.getSectionType_Relationship(), group.getEStructuralFeature(2));
        assertSame(P.getSectionType_Dimension(), group.getEStructuralFeature(3));
        DimensionType dim = ns.getDimension().get(0);
        FeatureMap items = dim.getMeasureDimensionItems();
        assertEquals(2, items.size());
        assertSame(P.getDimensionType_Measure(), items.getEStructuralFeature(0));
        assertSame(P.getDimensionType_QueryItem(), items.getEStructuralFeature(1));
        // Measure and query item went into the measure dimension items, so the plain group holds
        // only the hierarchy.
        assertEquals(1, dim.getGroup().size());
        assertEquals(2, dim.getHierarchy().get(0).getLevel().size());
        assertSame(dim, dim.getMeasure().get(0).eContainer());
        assertSame(root, root.getProject().eContainer());
        assertEquals("Orders", ns.getQuerySubject().get(0).getName().get(0).getValue());

        // [QTY] * [QTY]: a repeated reference is a second entry, not a duplicate to drop
        ExpressionType expr = F.createExpressionType();
        assertTrue(expr.getRefobj().add("[QTY]"));
        // A text entry sits between the two references in the mixed map, as in the written
        // expression.
        expr.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, " * ");
        assertTrue(expr.getRefobj().add("[QTY]"));
        assertEquals(List.of("[QTY]", "[QTY]"), expr.getRefobj());
        // The copy must keep both references and the text for structural equality to hold.
        assertTrue(EcoreUtil.equals(expr, EcoreUtil.copy(expr)));
    }

    static XMLResource resource() {
        // Save and load use byte streams, so this URI only names the resource.
        XMLResource r = new XMLResourceImpl(URI.createURI("mem:/model.xml"));
        // Extended metadata makes the serializer use the model's XML element names and namespace;
        // the asserts on the saved text depend on it.
        r.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        r.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        return r;
    }

    @Test
    void documentRoundTripsAsXml() throws Exception {
        DocumentRoot root = project();
        XMLResource out = resource();
        out.getContents().add(root);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        out.save(bytes, null);
        String xml = bytes.toString("UTF-8");
        assertTrue(xml.contains("<project xmlns=\"" + CognosModelPackage.eNS_URI + "\""), xml);
        assertTrue(xml.contains("<datatype>int32</datatype>"), xml);
        assertTrue(xml.contains("<name locale=\"en\">Orders</name>"), xml);

        XMLResource in = resource();
        in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
        DocumentRoot back = (DocumentRoot) in.getContents().get(0);
        // Structural equality covers every attribute, reference and feature map entry of the
        // reloaded tree.
        assertTrue(EcoreUtil.equals(root, back));
        // Checks that the loaded entry is a measure, not just any element in the measure dimension
        // items.
        assertEquals(MeasureType.class, back.getProject().getNamespace().getDimension().get(0)
                .getMeasureDimensionItems().getValue(0).getClass().getInterfaces()[0]);
    }

    @Test
    void enumsAndDataTypesConvertBothWays() {
        // Literals are matched case-sensitively, so varChar resolves but VARCHAR throws below.
        Object v = F.createFromString(P.getDatatypeType(), "varChar");
        assertSame(DatatypeType.VAR_CHAR, v);
        assertEquals("varChar", F.convertToString(P.getDatatypeType(), v));
        // The object form of the data type uses the same enum class as the plain form.
        EDataType wrapper = P.getTypeTypeObject2();
        assertSame(TypeType4.class, wrapper.getInstanceClass());
        assertSame(TypeType4.MEASURE, F.createFromString(wrapper, "measure"));
        assertEquals("sum", F.convertToString(P.getRegularAggregateTypeObject(), RegularAggregateType.SUM));
        // This data type trims surrounding whitespace when created from a string.
        assertEquals("fn.1", F.createFromString(P.getFunctionSetIDType(), " fn.1 "));
        assertEquals("[a].[b]", F.convertToString(P.getRefType(), "[a].[b]"));
        assertThrows(IllegalArgumentException.class, () -> F.createFromString(P.getDatatypeType(), "VARCHAR"));
        assertThrows(IllegalArgumentException.class, () -> F.createFromString(P.getSortTypeObject1(), "up"));
    }

    @Test
    void switchAndAdapterFactoryPreferTheMostSpecificCase() {
        List<String> calls = new ArrayList<>();
        // Returning null from a case lets the switch try the next supertype case, so a measure
        // visits caseMeasureType and then caseQueryItemType1.
        CognosModelSwitch<String> sw = new CognosModelSwitch<String>() {
            @Override
            public String caseMeasureType(MeasureType object) {
                calls.add("measure");
                return null;
            }

            @Override
            public String caseQueryItemType1(QueryItemType1 object) {
                calls.add("queryItem1");
                return "queryItem1";
            }

            @Override
            public String caseReportObjectType(ReportObjectType object) {
                return "reportObject";
            }
        };
        assertEquals("queryItem1", sw.doSwitch(F.createMeasureType()));
        assertEquals(List.of("measure", "queryItem1"), calls);
        // A shortcut has no case of its own overridden here and reaches the report object case.
        assertEquals("reportObject", sw.doSwitch(F.createShortcutType()));
        // Order by matches no overridden case, so the default result is null.
        assertNull(sw.doSwitch(F.createOrderByType()));

        Adapter marker = new org.eclipse.emf.common.notify.impl.AdapterImpl();
        // Only the section type adapter is overridden; the namespace gets the marker through that
        // case, while a dimension gets null.
        CognosModelAdapterFactory af = new CognosModelAdapterFactory() {
            @Override
            public Adapter createSectionTypeAdapter() {
                return marker;
            }
        };
        EObject ns = F.createNamespaceType1();
        assertSame(marker, af.createAdapter(ns));
        assertTrue(af.isFactoryForType(ns));
        assertNull(af.createAdapter(F.createDimensionType()));
    }

    @Test
    void documentRootDefaultsAndUnsettableDefaults() {
        DocumentRoot root = F.createDocumentRoot();
        // A document root reports the default values without any of those attributes counting as
        // set.
        assertSame(DatatypeType.UNKNOWN, root.getDatatype());
        assertSame(GenerateSQLType.MINIMIZED, root.getGenerateSQL());
        assertFalse(root.eIsSet(P.getDocumentRoot_Datatype()));
        DataSourceType ds = F.createDataSourceType();
        assertTrue(ds.isAttributeDimensionsAsProperties());
        assertSame(QueryProcessingType.DATABASE_ONLY, ds.getQueryProcessing());
        // Setting NONE marks suppression as set; unsetting clears the flag again.
        ds.setSuppression(SuppressionType.NONE);
        assertTrue(ds.isSetSuppression());
        ds.unsetSuppression();
        assertFalse(ds.eIsSet(P.getDataSourceType_Suppression()));
    }

    @Test
    void groupRejectsAFeatureOfAnotherGroup() {
        DimensionType dim = F.createDimensionType();
        // A measure belongs to the measure dimension items, so adding it through the plain group
        // throws.
        assertThrows(RuntimeException.class,
                () -> dim.getGroup().add(P.getDimensionType_Measure(), F.createMeasureType()));
        SqlType sql = F.createSqlType();
        sql.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "select ");
        sql.getColumn().add(XMLTypeFactory.eINSTANCE.createAnyType());
        assertEquals(2, sql.getMixed().size());
        // The column view writes straight into mixed, so after the text at index 0 the column is
        // the entry at index 1.
        assertSame(P.getSqlType_Column(), sql.getMixed().getEStructuralFeature(1));
        assertEquals(1, sql.getGroup().size());
    }
}
