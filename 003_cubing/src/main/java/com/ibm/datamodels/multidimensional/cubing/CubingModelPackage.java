/*
 * Describes an XML-backed Ecore metamodel as an EMF package: integer IDs for 80 classifiers (44
 * classes at 0–43, 15 enums at 44–58 and 21 data types at 59–79), per-class feature IDs, and
 * getters that return the matching EClass, EAttribute, EReference, EEnum and EDataType objects.
 * The int and String constants are compile-time values that callers can read or switch on without
 * touching the package object. eINSTANCE and the getters give the live meta-objects. The nested
 * Literals interface caches one meta-object per getter by calling them through eINSTANCE, so its
 * first use also brings up the package. Feature IDs restart at zero in every class, so a feature
 * ID means something only next to its class ID.
 */
package com.ibm.datamodels.multidimensional.cubing;

import com.ibm.datamodels.multidimensional.cubing.impl.CubingModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so eINSTANCE is also a full Ecore package that generic EMF code can walk
 * reflectively. The constants below are implicitly public static final, and every ID is paired
 * with a getter of the same name further down.
 */
public interface CubingModelPackage extends EPackage {
    /**
     * Package name; together with the namespace URI and prefix below it identifies this package to
     * EMF's XML and registry machinery.
     */
    String eNAME = "cubing";
    /**
     * Namespace URI that XML documents of this model declare; changing it breaks matching of
     * existing documents that use the old value.
     */
    String eNS_URI = "http://www.ibm.com/olap";
    String eNS_PREFIX = "";
    /**
     * Not a compile-time constant, so reading it is what triggers the interface's static
     * initialization and the call to CubingModelPackageImpl.init(). Reading an int ID such as
     * AGGREGATION_TYPE does not, because Java inlines constant values at the use site. Code that
     * needs meta-objects must go through this field, a getter or Literals.
     */
    CubingModelPackage eINSTANCE = CubingModelPackageImpl.init();
    /**
     * Classifier ID of the aggregation class. The constants that follow with the
     * AGGREGATION_TYPE__ prefix are feature IDs inside that class, numbered from zero in
     * declaration order.
     */
    int AGGREGATION_TYPE = 0;
    int AGGREGATION_TYPE__DIMENSION_REF = 0;
    int AGGREGATION_TYPE__FUNCTION = 1;
    /**
     * Number of features in the class, always one past its highest feature ID; here IDs 0 and 1
     * give a count of 2. Every class block in this interface ends with such a count.
     */
    int AGGREGATION_TYPE_FEATURE_COUNT = 2;
    /**
     * Three features: the left and right references and the operator attribute, IDs 0 to 2, so the
     * count is 3.
     */
    int ATTRIBUTE_JOIN_TYPE = 1;
    int ATTRIBUTE_JOIN_TYPE__LEFT_ATTRIBUTE_REF = 0;
    int ATTRIBUTE_JOIN_TYPE__RIGHT_ATTRIBUTE_REF = 1;
    int ATTRIBUTE_JOIN_TYPE__OPERATOR = 2;
    int ATTRIBUTE_JOIN_TYPE_FEATURE_COUNT = 3;
    /**
     * Declared here, out of classifier-ID order (31 between 1 and 2), because the ATTRIBUTE_TYPE
     * constants right below use OBJECT_TYPE's values by simple name, and Java rejects a forward
     * reference to a field by simple name in another field's initializer. Moving this block below
     * ATTRIBUTE_TYPE would stop the interface compiling.
     */
    int OBJECT_TYPE = 31;
    /**
     * The eight shared features: business name, comments, creation time, creator, modifier, modify
     * time, name and schema, at IDs 0 to 7. Eleven other classes list the same eight names at the
     * same positions.
     */
    int OBJECT_TYPE__BUSINESS_NAME = 0;
    int OBJECT_TYPE__COMMENTS = 1;
    int OBJECT_TYPE__CREATE_TIME = 2;
    int OBJECT_TYPE__CREATOR = 3;
    int OBJECT_TYPE__MODIFIER = 4;
    int OBJECT_TYPE__MODIFY_TIME = 5;
    int OBJECT_TYPE__NAME = 6;
    int OBJECT_TYPE__SCHEMA = 7;
    /**
     * Base offset for classes that build on OBJECT_TYPE's features; ATTRIBUTE_TYPE adds its own
     * IDs on top of this value.
     */
    int OBJECT_TYPE_FEATURE_COUNT = 8;
    /**
     * Attribute class; its first eight feature IDs are written as aliases of OBJECT_TYPE's, so
     * they follow any renumbering there automatically.
     */
    int ATTRIBUTE_TYPE = 2;
    /**
     * Aliases rather than literals: ATTRIBUTE_TYPE__NAME is exactly OBJECT_TYPE__NAME, 6, and code
     * may pass either to the same reflective call on an attribute object.
     */
    int ATTRIBUTE_TYPE__BUSINESS_NAME = OBJECT_TYPE__BUSINESS_NAME;
    int ATTRIBUTE_TYPE__COMMENTS = OBJECT_TYPE__COMMENTS;
    int ATTRIBUTE_TYPE__CREATE_TIME = OBJECT_TYPE__CREATE_TIME;
    int ATTRIBUTE_TYPE__CREATOR = OBJECT_TYPE__CREATOR;
    int ATTRIBUTE_TYPE__MODIFIER = OBJECT_TYPE__MODIFIER;
    int ATTRIBUTE_TYPE__MODIFY_TIME = OBJECT_TYPE__MODIFY_TIME;
    int ATTRIBUTE_TYPE__NAME = OBJECT_TYPE__NAME;
    int ATTRIBUTE_TYPE__SCHEMA = OBJECT_TYPE__SCHEMA;
    /**
     * Own features start after the inherited ones: 8 + 0 = 8 for the datatype reference and 8 + 1
     * = 9 for the SQL expression reference, both EReference per the getters below.
     */
    int ATTRIBUTE_TYPE__DATATYPE = OBJECT_TYPE_FEATURE_COUNT + 0;
    int ATTRIBUTE_TYPE__SQL_EXPRESSION = OBJECT_TYPE_FEATURE_COUNT + 1;
    /**
     * 8 inherited plus 2 own gives 10; if OBJECT_TYPE_FEATURE_COUNT changes, all three derived
     * values shift with it.
     */
    int ATTRIBUTE_TYPE_FEATURE_COUNT = OBJECT_TYPE_FEATURE_COUNT + 2;
    /**
     * Base cube class with three plain attributes (provider class, name, catalog name) and no
     * shared OBJECT_TYPE features.
     */
    int BASE_CUBE_TYPE = 3;
    int BASE_CUBE_TYPE__PROVIDER_CLASS = 0;
    int BASE_CUBE_TYPE__NAME = 1;
    int BASE_CUBE_TYPE__CATALOG_NAME = 2;
    int BASE_CUBE_TYPE_FEATURE_COUNT = 3;
    /**
     * Calculated measure class. Its IDs 0 to 7 carry the same names and numbers as OBJECT_TYPE's
     * but are written as literals, so a change to the shared eight must be repeated here by hand
     * to keep the numbers equal.
     */
    int CALCULATED_MEASURE_TYPE = 4;
    int CALCULATED_MEASURE_TYPE__BUSINESS_NAME = 0;
    int CALCULATED_MEASURE_TYPE__COMMENTS = 1;
    int CALCULATED_MEASURE_TYPE__CREATE_TIME = 2;
    int CALCULATED_MEASURE_TYPE__CREATOR = 3;
    int CALCULATED_MEASURE_TYPE__MODIFIER = 4;
    int CALCULATED_MEASURE_TYPE__MODIFY_TIME = 5;
    int CALCULATED_MEASURE_TYPE__NAME = 6;
    int CALCULATED_MEASURE_TYPE__SCHEMA = 7;
    /**
     * Parent, MDX expression and solve order sit at 8, 9 and 10 here, while CALCULATED_MEMBER_TYPE
     * has the same three names at 0, 1 and 2; the same name therefore maps to different IDs
     * depending on the class.
     */
    int CALCULATED_MEASURE_TYPE__PARENT = 8;
    int CALCULATED_MEASURE_TYPE__MDX_EXPRESSION = 9;
    int CALCULATED_MEASURE_TYPE__SOLVE_ORDER = 10;
    int CALCULATED_MEASURE_TYPE_FEATURE_COUNT = 11;
    /**
     * Calculated member class with its own ordering: the three expression-related references
     * first, then only three of the shared names.
     */
    int CALCULATED_MEMBER_TYPE = 5;
    int CALCULATED_MEMBER_TYPE__PARENT = 0;
    int CALCULATED_MEMBER_TYPE__MDX_EXPRESSION = 1;
    int CALCULATED_MEMBER_TYPE__SOLVE_ORDER = 2;
    /**
     * Business name, name and schema are at 3, 4 and 5 here instead of 0, 6 and 7 as in
     * OBJECT_TYPE, so this class's IDs cannot be swapped for OBJECT_TYPE's.
     */
    int CALCULATED_MEMBER_TYPE__BUSINESS_NAME = 3;
    int CALCULATED_MEMBER_TYPE__NAME = 4;
    int CALCULATED_MEMBER_TYPE__SCHEMA = 5;
    int CALCULATED_MEMBER_TYPE_FEATURE_COUNT = 6;
    /**
     * Column class with three attributes: column name, table name and table schema, IDs 0 to 2.
     */
    int COLUMN_TYPE = 6;
    int COLUMN_TYPE__NAME = 0;
    int COLUMN_TYPE__TABLE_NAME = 1;
    int COLUMN_TYPE__TABLE_SCHEMA = 2;
    int COLUMN_TYPE_FEATURE_COUNT = 3;
    /**
     * Cube facts class: shared eight at 0–7, then three references for measures, calculated
     * measures and the default measure at 8–10.
     */
    int CUBE_FACTS_TYPE = 7;
    int CUBE_FACTS_TYPE__BUSINESS_NAME = 0;
    int CUBE_FACTS_TYPE__COMMENTS = 1;
    int CUBE_FACTS_TYPE__CREATE_TIME = 2;
    int CUBE_FACTS_TYPE__CREATOR = 3;
    int CUBE_FACTS_TYPE__MODIFIER = 4;
    int CUBE_FACTS_TYPE__MODIFY_TIME = 5;
    int CUBE_FACTS_TYPE__NAME = 6;
    int CUBE_FACTS_TYPE__SCHEMA = 7;
    /**
     * All three are EReference according to the getters, so their values are model objects, not
     * strings.
     */
    int CUBE_FACTS_TYPE__MEASURE_REF = 8;
    int CUBE_FACTS_TYPE__CALCULATED_MEASURE_REF = 9;
    int CUBE_FACTS_TYPE__DEFAULT_MEASURE_REF = 10;
    int CUBE_FACTS_TYPE_FEATURE_COUNT = 11;
    /**
     * Cube model class: shared eight plus five references (data source, dimension, facts,
     * dimension info, cube) at 8–12, count 13.
     */
    int CUBE_MODEL_TYPE = 8;
    int CUBE_MODEL_TYPE__BUSINESS_NAME = 0;
    int CUBE_MODEL_TYPE__COMMENTS = 1;
    int CUBE_MODEL_TYPE__CREATE_TIME = 2;
    int CUBE_MODEL_TYPE__CREATOR = 3;
    int CUBE_MODEL_TYPE__MODIFIER = 4;
    int CUBE_MODEL_TYPE__MODIFY_TIME = 5;
    int CUBE_MODEL_TYPE__NAME = 6;
    int CUBE_MODEL_TYPE__SCHEMA = 7;
    int CUBE_MODEL_TYPE__DATA_SOURCE = 8;
    int CUBE_MODEL_TYPE__DIMENSION = 9;
    int CUBE_MODEL_TYPE__FACTS = 10;
    int CUBE_MODEL_TYPE__DIMENSION_INFO = 11;
    int CUBE_MODEL_TYPE__CUBE = 12;
    int CUBE_MODEL_TYPE_FEATURE_COUNT = 13;
    /**
     * Container class with a single base-cube reference at ID 0.
     */
    int CUBES_TYPE = 9;
    int CUBES_TYPE__BASE_CUBE = 0;
    int CUBES_TYPE_FEATURE_COUNT = 1;
    /**
     * Cube class: shared eight, then the cube facts, hierarchy reference and optimization slice
     * references at 8–10.
     */
    int CUBE_TYPE = 10;
    int CUBE_TYPE__BUSINESS_NAME = 0;
    int CUBE_TYPE__COMMENTS = 1;
    int CUBE_TYPE__CREATE_TIME = 2;
    int CUBE_TYPE__CREATOR = 3;
    int CUBE_TYPE__MODIFIER = 4;
    int CUBE_TYPE__MODIFY_TIME = 5;
    int CUBE_TYPE__NAME = 6;
    int CUBE_TYPE__SCHEMA = 7;
    int CUBE_TYPE__CUBE_FACTS = 8;
    int CUBE_TYPE__HIERARCHY_REF = 9;
    int CUBE_TYPE__OPTIMIZATION_SLICE = 10;
    int CUBE_TYPE_FEATURE_COUNT = 11;
    /**
     * Data source class with six attributes and none of the shared eight; name and schema sit at 4
     * and 5, not 6 and 7.
     */
    int DATA_SOURCE_TYPE = 11;
    int DATA_SOURCE_TYPE__DB_DRIVER = 0;
    int DATA_SOURCE_TYPE__DB_DRIVER_TYPE = 1;
    int DATA_SOURCE_TYPE__DB_TYPE = 2;
    int DATA_SOURCE_TYPE__DB_URL = 3;
    int DATA_SOURCE_TYPE__NAME = 4;
    int DATA_SOURCE_TYPE__SCHEMA = 5;
    int DATA_SOURCE_TYPE_FEATURE_COUNT = 6;
    /**
     * Dimension info class pairing a dimension reference (0) with a join reference (1).
     */
    int DIMENSION_INFO_TYPE = 12;
    int DIMENSION_INFO_TYPE__DIMENSION_REF = 0;
    int DIMENSION_INFO_TYPE__JOIN = 1;
    int DIMENSION_INFO_TYPE_FEATURE_COUNT = 2;
    /**
     * Container class holding virtual dimensions at ID 0.
     */
    int DIMENSIONS_TYPE = 13;
    int DIMENSIONS_TYPE__VIRTUAL_DIMENSION = 0;
    int DIMENSIONS_TYPE_FEATURE_COUNT = 1;
    /**
     * Dimension class: shared eight, then four references (attribute, join, level, hierarchy) at
     * 8–11 and a type attribute at 12.
     */
    int DIMENSION_TYPE = 14;
    int DIMENSION_TYPE__BUSINESS_NAME = 0;
    int DIMENSION_TYPE__COMMENTS = 1;
    int DIMENSION_TYPE__CREATE_TIME = 2;
    int DIMENSION_TYPE__CREATOR = 3;
    int DIMENSION_TYPE__MODIFIER = 4;
    int DIMENSION_TYPE__MODIFY_TIME = 5;
    int DIMENSION_TYPE__NAME = 6;
    int DIMENSION_TYPE__SCHEMA = 7;
    int DIMENSION_TYPE__ATTRIBUTE = 8;
    int DIMENSION_TYPE__JOIN = 9;
    int DIMENSION_TYPE__LEVEL = 10;
    int DIMENSION_TYPE__HIERARCHY = 11;
    /**
     * Type is an EAttribute per getDimensionType_Type, unlike the four reference features before
     * it.
     */
    int DIMENSION_TYPE__TYPE = 12;
    int DIMENSION_TYPE_FEATURE_COUNT = 13;
    /**
     * Document root class used for reading and writing XML; its features map XML element and
     * attribute names rather than model properties.
     */
    int DOCUMENT_ROOT = 15;
    /**
     * The first three features hold mixed text content, the namespace prefix map and the schema
     * location, as EMF document roots usually do; the getters show the first as an EAttribute and
     * the next two as EReference.
     */
    int DOCUMENT_ROOT__MIXED = 0;
    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
    /**
     * From 3 up to 40 one feature per top-level name, in alphabetical order; some are references
     * (aggregation, cube, ...) and some attributes (calculation, catalog name, name, ...) as the
     * getters below declare.
     */
    int DOCUMENT_ROOT__AGGREGATION = 3;
    int DOCUMENT_ROOT__ATTRIBUTE = 4;
    int DOCUMENT_ROOT__BASE_CUBE = 5;
    int DOCUMENT_ROOT__CALCULATED_MEASURE = 6;
    int DOCUMENT_ROOT__CALCULATED_MEMBER = 7;
    int DOCUMENT_ROOT__CALCULATION = 8;
    int DOCUMENT_ROOT__CATALOG_NAME = 9;
    int DOCUMENT_ROOT__CUBE = 10;
    int DOCUMENT_ROOT__CUBE_FACTS = 11;
    int DOCUMENT_ROOT__CUBE_MODEL = 12;
    int DOCUMENT_ROOT__CUBES = 13;
    int DOCUMENT_ROOT__DATA_SOURCE = 14;
    int DOCUMENT_ROOT__DEFAULT_MEMBER = 15;
    int DOCUMENT_ROOT__DESCRIPTION = 16;
    int DOCUMENT_ROOT__DIMENSION = 17;
    int DOCUMENT_ROOT__DIMENSION_INFO = 18;
    int DOCUMENT_ROOT__DIMENSIONS = 19;
    int DOCUMENT_ROOT__FACTS = 20;
    int DOCUMENT_ROOT__HIERARCHY = 21;
    int DOCUMENT_ROOT__JOIN = 22;
    int DOCUMENT_ROOT__LEVEL = 23;
    int DOCUMENT_ROOT__MD_SCHEMA = 24;
    int DOCUMENT_ROOT__MEASURE = 25;
    int DOCUMENT_ROOT__MEMBER = 26;
    int DOCUMENT_ROOT__MERGE_OPERATOR = 27;
    int DOCUMENT_ROOT__METADATA = 28;
    int DOCUMENT_ROOT__NAME = 29;
    int DOCUMENT_ROOT__OPTIMIZATION_SLICE = 30;
    int DOCUMENT_ROOT__OUTPUT_NAME = 31;
    int DOCUMENT_ROOT__PRECIDENCE = 32;
    int DOCUMENT_ROOT__PROVIDER_CLASS = 33;
    int DOCUMENT_ROOT__SOURCE_NAME = 34;
    int DOCUMENT_ROOT__TYPE = 35;
    int DOCUMENT_ROOT__VERSION = 36;
    int DOCUMENT_ROOT__VIRTUAL_CALCULATED_MEMBER = 37;
    int DOCUMENT_ROOT__VIRTUAL_CUBES = 38;
    int DOCUMENT_ROOT__VIRTUAL_DATASOURCE = 39;
    int DOCUMENT_ROOT__VIRTUAL_DIMENSION = 40;
    /**
     * 3 fixed features plus 38 named ones (IDs 3 to 40) make 41.
     */
    int DOCUMENT_ROOT_FEATURE_COUNT = 41;
    /**
     * Facts class: shared eight, then attribute, join, measure and calculated measure references
     * at 8–11 and the default measure reference at 12.
     */
    int FACTS_TYPE = 16;
    int FACTS_TYPE__BUSINESS_NAME = 0;
    int FACTS_TYPE__COMMENTS = 1;
    int FACTS_TYPE__CREATE_TIME = 2;
    int FACTS_TYPE__CREATOR = 3;
    int FACTS_TYPE__MODIFIER = 4;
    int FACTS_TYPE__MODIFY_TIME = 5;
    int FACTS_TYPE__NAME = 6;
    int FACTS_TYPE__SCHEMA = 7;
    int FACTS_TYPE__ATTRIBUTE = 8;
    int FACTS_TYPE__JOIN = 9;
    int FACTS_TYPE__MEASURE = 10;
    int FACTS_TYPE__CALCULATED_MEASURE = 11;
    /**
     * Same default-measure concept as CUBE_FACTS_TYPE__DEFAULT_MEASURE_REF but with ID 12 here
     * versus 10 there.
     */
    int FACTS_TYPE__DEFAULT_MEASURE_REF = 12;
    int FACTS_TYPE_FEATURE_COUNT = 13;
    /**
     * Hierarchy class, the largest after the document root: shared eight, three references at
     * 8–10, then six attributes at 11–16, count 17.
     */
    int HIERARCHY_TYPE = 17;
    int HIERARCHY_TYPE__BUSINESS_NAME = 0;
    int HIERARCHY_TYPE__COMMENTS = 1;
    int HIERARCHY_TYPE__CREATE_TIME = 2;
    int HIERARCHY_TYPE__CREATOR = 3;
    int HIERARCHY_TYPE__MODIFIER = 4;
    int HIERARCHY_TYPE__MODIFY_TIME = 5;
    int HIERARCHY_TYPE__NAME = 6;
    int HIERARCHY_TYPE__SCHEMA = 7;
    int HIERARCHY_TYPE__LEVEL_REF = 8;
    int HIERARCHY_TYPE__CALCULATED_MEMBER = 9;
    int HIERARCHY_TYPE__DEFAULT_MEMBER_REF = 10;
    /**
     * From here to 16 the getters return EAttribute, so these are scalar or enum values rather
     * than objects.
     */
    int HIERARCHY_TYPE__ALL_MEMBER_NAME = 11;
    int HIERARCHY_TYPE__DEPLOYMENT = 12;
    int HIERARCHY_TYPE__FUNC_DEPS = 13;
    int HIERARCHY_TYPE__HAS_ALL_LEVEL = 14;
    int HIERARCHY_TYPE__SHOW_MEMBERS = 15;
    int HIERARCHY_TYPE__TYPE = 16;
    int HIERARCHY_TYPE_FEATURE_COUNT = 17;
    /**
     * Join class: shared eight, the attribute-join reference at 8 and three attributes
     * (cardinality, category, type) at 9–11.
     */
    int JOIN_TYPE = 18;
    int JOIN_TYPE__BUSINESS_NAME = 0;
    int JOIN_TYPE__COMMENTS = 1;
    int JOIN_TYPE__CREATE_TIME = 2;
    int JOIN_TYPE__CREATOR = 3;
    int JOIN_TYPE__MODIFIER = 4;
    int JOIN_TYPE__MODIFY_TIME = 5;
    int JOIN_TYPE__NAME = 6;
    int JOIN_TYPE__SCHEMA = 7;
    int JOIN_TYPE__ATTRIBUTE_JOIN = 8;
    int JOIN_TYPE__CARDINALITY = 9;
    int JOIN_TYPE__CATEGORY = 10;
    int JOIN_TYPE__TYPE = 11;
    int JOIN_TYPE_FEATURE_COUNT = 12;
    /**
     * Level class: shared eight, four attribute references at 8–11, then functional dependency
     * flag, its name and a type attribute at 12–14.
     */
    int LEVEL_TYPE = 19;
    int LEVEL_TYPE__BUSINESS_NAME = 0;
    int LEVEL_TYPE__COMMENTS = 1;
    int LEVEL_TYPE__CREATE_TIME = 2;
    int LEVEL_TYPE__CREATOR = 3;
    int LEVEL_TYPE__MODIFIER = 4;
    int LEVEL_TYPE__MODIFY_TIME = 5;
    int LEVEL_TYPE__NAME = 6;
    int LEVEL_TYPE__SCHEMA = 7;
    int LEVEL_TYPE__LEVEL_KEY_REF = 8;
    int LEVEL_TYPE__DEFAULT_ATTRIBUTE_REF = 9;
    int LEVEL_TYPE__RELATED_ATTRIBUTE_REF = 10;
    int LEVEL_TYPE__ORDER_ATTRIBUTE_REF = 11;
    int LEVEL_TYPE__FUNC_DEP = 12;
    int LEVEL_TYPE__FUNC_DEP_NAME = 13;
    int LEVEL_TYPE__TYPE = 14;
    int LEVEL_TYPE_FEATURE_COUNT = 15;
    /**
     * MD schema class: two references (cube model, virtual cubes) first at 0 and 1, then four
     * attributes, with name and schema at 4 and 5.
     */
    int MD_SCHEMA_TYPE = 20;
    int MD_SCHEMA_TYPE__CUBE_MODEL = 0;
    int MD_SCHEMA_TYPE__VIRTUAL_CUBES = 1;
    int MD_SCHEMA_TYPE__MODIFIER = 2;
    int MD_SCHEMA_TYPE__MODIFY_TIME = 3;
    int MD_SCHEMA_TYPE__NAME = 4;
    int MD_SCHEMA_TYPE__SCHEMA = 5;
    int MD_SCHEMA_TYPE_FEATURE_COUNT = 6;
    /**
     * Two separate classes, IDs 21 and 22, each with one template attribute at ID 0; the shared
     * shape does not make them interchangeable, since their classifier IDs differ.
     */
    int MDX_EXPRESSION_TYPE = 21;
    int MDX_EXPRESSION_TYPE__TEMPLATE = 0;
    int MDX_EXPRESSION_TYPE_FEATURE_COUNT = 1;
    int MDX_EXPRESSION_TYPE1 = 22;
    int MDX_EXPRESSION_TYPE1__TEMPLATE = 0;
    int MDX_EXPRESSION_TYPE1_FEATURE_COUNT = 1;
    /**
     * Measure class: the same layout as ATTRIBUTE_TYPE for 0–9 (shared eight, datatype, SQL
     * expression), then aggregation at 10 and units at 11, but written as literals rather than
     * derived.
     */
    int MEASURE_TYPE = 23;
    int MEASURE_TYPE__BUSINESS_NAME = 0;
    int MEASURE_TYPE__COMMENTS = 1;
    int MEASURE_TYPE__CREATE_TIME = 2;
    int MEASURE_TYPE__CREATOR = 3;
    int MEASURE_TYPE__MODIFIER = 4;
    int MEASURE_TYPE__MODIFY_TIME = 5;
    int MEASURE_TYPE__NAME = 6;
    int MEASURE_TYPE__SCHEMA = 7;
    int MEASURE_TYPE__DATATYPE = 8;
    int MEASURE_TYPE__SQL_EXPRESSION = 9;
    int MEASURE_TYPE__AGGREGATION = 10;
    int MEASURE_TYPE__UNITS = 11;
    int MEASURE_TYPE_FEATURE_COUNT = 12;
    /**
     * Member class with five attributes: source and output name, merge operator, precedence
     * spelled as named, and hidden.
     */
    int MEMBER_TYPE = 24;
    int MEMBER_TYPE__SOURCE_NAME = 0;
    int MEMBER_TYPE__OUTPUT_NAME = 1;
    int MEMBER_TYPE__MERGE_OPERATOR = 2;
    int MEMBER_TYPE__PRECIDENCE = 3;
    int MEMBER_TYPE__HIDDEN = 4;
    int MEMBER_TYPE_FEATURE_COUNT = 5;
    /**
     * Metadata class: an MD schema reference at 0 and a version attribute at 1.
     */
    int METADATA_TYPE = 25;
    int METADATA_TYPE__MD_SCHEMA = 0;
    int METADATA_TYPE__VERSION = 1;
    int METADATA_TYPE_FEATURE_COUNT = 2;
    /**
     * The five object-reference classes (26–30) hold their target's name and schema as attributes;
     * the hierarchy variant also stores its dimension's category, name and schema at 0–2.
     */
    int OBJECT_DIMENSION_REF_TYPE = 26;
    int OBJECT_DIMENSION_REF_TYPE__CATEGORY = 0;
    int OBJECT_DIMENSION_REF_TYPE__NAME = 1;
    int OBJECT_DIMENSION_REF_TYPE__SCHEMA = 2;
    int OBJECT_DIMENSION_REF_TYPE_FEATURE_COUNT = 3;
    int OBJECT_HIERARCHY_REF_TYPE = 27;
    int OBJECT_HIERARCHY_REF_TYPE__DIMENSION_CATEGORY = 0;
    int OBJECT_HIERARCHY_REF_TYPE__DIMENSION_NAME = 1;
    int OBJECT_HIERARCHY_REF_TYPE__DIMENSION_SCHEMA = 2;
    int OBJECT_HIERARCHY_REF_TYPE__NAME = 3;
    int OBJECT_HIERARCHY_REF_TYPE__SCHEMA = 4;
    int OBJECT_HIERARCHY_REF_TYPE_FEATURE_COUNT = 5;
    /**
     * Order reference adds an order attribute at 1, between name and schema, so its schema is at
     * 2.
     */
    int OBJECT_ORDER_REF_TYPE = 28;
    int OBJECT_ORDER_REF_TYPE__NAME = 0;
    int OBJECT_ORDER_REF_TYPE__ORDER = 1;
    int OBJECT_ORDER_REF_TYPE__SCHEMA = 2;
    int OBJECT_ORDER_REF_TYPE_FEATURE_COUNT = 3;
    int OBJECT_PARENT_REF_TYPE = 29;
    int OBJECT_PARENT_REF_TYPE__NAME = 0;
    int OBJECT_PARENT_REF_TYPE__PARENT_NAME = 1;
    int OBJECT_PARENT_REF_TYPE__SCHEMA = 2;
    int OBJECT_PARENT_REF_TYPE_FEATURE_COUNT = 3;
    /**
     * Plainest reference class: only name (0) and schema (1).
     */
    int OBJECT_REF_TYPE = 30;
    int OBJECT_REF_TYPE__NAME = 0;
    int OBJECT_REF_TYPE__SCHEMA = 1;
    int OBJECT_REF_TYPE_FEATURE_COUNT = 2;
    /**
     * Optimization slice: group, any-level and all-level attributes at 0–2, a level reference at 3
     * and a type at 4.
     */
    int OPTIMIZATION_SLICE_TYPE = 32;
    int OPTIMIZATION_SLICE_TYPE__GROUP = 0;
    int OPTIMIZATION_SLICE_TYPE__ANY_LEVEL = 1;
    int OPTIMIZATION_SLICE_TYPE__ALL_LEVEL = 2;
    int OPTIMIZATION_SLICE_TYPE__LEVEL_REF = 3;
    int OPTIMIZATION_SLICE_TYPE__TYPE = 4;
    int OPTIMIZATION_SLICE_TYPE_FEATURE_COUNT = 5;
    /**
     * Two one-attribute classes, IDs 33 and 34, each with a name at 0.
     */
    int PARENT_TYPE = 33;
    int PARENT_TYPE__NAME = 0;
    int PARENT_TYPE_FEATURE_COUNT = 1;
    int PARENT_TYPE1 = 34;
    int PARENT_TYPE1__NAME = 0;
    int PARENT_TYPE1_FEATURE_COUNT = 1;
    /**
     * Two one-attribute classes, IDs 35 and 36, each with a value at 0.
     */
    int SOLVE_ORDER_TYPE = 35;
    int SOLVE_ORDER_TYPE__VALUE = 0;
    int SOLVE_ORDER_TYPE_FEATURE_COUNT = 1;
    int SOLVE_ORDER_TYPE1 = 36;
    int SOLVE_ORDER_TYPE1__VALUE = 0;
    int SOLVE_ORDER_TYPE1_FEATURE_COUNT = 1;
    /**
     * SQL data type class with five attributes in alphabetical order: length, name, nullable,
     * scale, schema.
     */
    int SQL_DATA_TYPE = 37;
    int SQL_DATA_TYPE__LENGTH = 0;
    int SQL_DATA_TYPE__NAME = 1;
    int SQL_DATA_TYPE__NULLABLE = 2;
    int SQL_DATA_TYPE__SCALE = 3;
    int SQL_DATA_TYPE__SCHEMA = 4;
    int SQL_DATA_TYPE_FEATURE_COUNT = 5;
    /**
     * SQL expression class: group attribute at 0, column, attribute and measure references at 1–3,
     * template attribute at 4.
     */
    int SQL_EXPRESSION_TYPE = 38;
    int SQL_EXPRESSION_TYPE__GROUP = 0;
    int SQL_EXPRESSION_TYPE__COLUMN = 1;
    int SQL_EXPRESSION_TYPE__ATTRIBUTE_REF = 2;
    int SQL_EXPRESSION_TYPE__MEASURE_REF = 3;
    int SQL_EXPRESSION_TYPE__TEMPLATE = 4;
    int SQL_EXPRESSION_TYPE_FEATURE_COUNT = 5;
    /**
     * Variant without the measure reference, so template moves from 4 to 3 and the count drops
     * from 5 to 4; the same name has a different ID in each of the two classes.
     */
    int SQL_EXPRESSION_TYPE1 = 39;
    int SQL_EXPRESSION_TYPE1__GROUP = 0;
    int SQL_EXPRESSION_TYPE1__COLUMN = 1;
    int SQL_EXPRESSION_TYPE1__ATTRIBUTE_REF = 2;
    int SQL_EXPRESSION_TYPE1__TEMPLATE = 3;
    int SQL_EXPRESSION_TYPE1_FEATURE_COUNT = 4;
    /**
     * Virtual calculated member class with five attributes: name, parent unique ID, calculation,
     * solve order and format.
     */
    int VIRTUAL_CALCULATED_MEMBER_TYPE = 40;
    int VIRTUAL_CALCULATED_MEMBER_TYPE__NAME = 0;
    int VIRTUAL_CALCULATED_MEMBER_TYPE__PARENT_UNIQUE_ID = 1;
    int VIRTUAL_CALCULATED_MEMBER_TYPE__CALCULATION = 2;
    int VIRTUAL_CALCULATED_MEMBER_TYPE__SOLVE_ORDER = 3;
    int VIRTUAL_CALCULATED_MEMBER_TYPE__FORMAT = 4;
    int VIRTUAL_CALCULATED_MEMBER_TYPE_FEATURE_COUNT = 5;
    /**
     * Container class holding virtual data sources at ID 0.
     */
    int VIRTUAL_CUBES_TYPE = 41;
    int VIRTUAL_CUBES_TYPE__VIRTUAL_DATASOURCE = 0;
    int VIRTUAL_CUBES_TYPE_FEATURE_COUNT = 1;
    /**
     * Virtual data source class: five attributes at 0–4, then cubes and dimensions references at 5
     * and 6.
     */
    int VIRTUAL_DATASOURCE_TYPE = 42;
    int VIRTUAL_DATASOURCE_TYPE__VERSION = 0;
    int VIRTUAL_DATASOURCE_TYPE__NAME = 1;
    int VIRTUAL_DATASOURCE_TYPE__DESCRIPTION = 2;
    int VIRTUAL_DATASOURCE_TYPE__TYPE = 3;
    int VIRTUAL_DATASOURCE_TYPE__MERGE_OPERATOR = 4;
    int VIRTUAL_DATASOURCE_TYPE__CUBES = 5;
    int VIRTUAL_DATASOURCE_TYPE__DIMENSIONS = 6;
    int VIRTUAL_DATASOURCE_TYPE_FEATURE_COUNT = 7;
    /**
     * Virtual dimension class: member reference at 3 and virtual calculated member reference at 5,
     * with attributes in between and before.
     */
    int VIRTUAL_DIMENSION_TYPE = 43;
    int VIRTUAL_DIMENSION_TYPE__SOURCE_NAME = 0;
    int VIRTUAL_DIMENSION_TYPE__OUTPUT_NAME = 1;
    int VIRTUAL_DIMENSION_TYPE__DEFAULT_MEMBER = 2;
    int VIRTUAL_DIMENSION_TYPE__MEMBER = 3;
    int VIRTUAL_DIMENSION_TYPE__HIDDEN = 4;
    int VIRTUAL_DIMENSION_TYPE__VIRTUAL_CALCULATED_MEMBER = 5;
    int VIRTUAL_DIMENSION_TYPE_FEATURE_COUNT = 6;
    /**
     * Enum classifier IDs run from 44 to 58; enums have no features, so no feature constants
     * follow them.
     */
    int CARDINALITY_TYPE = 44;
    int CATEGORY_TYPE = 45;
    int DEPLOYMENT_TYPE = 46;
    int MERGE_OPERATOR_TYPE = 47;
    int OPERATOR_TYPE = 48;
    int ORDER_TYPE = 49;
    int PRIVATE_PUBLIC_TYPE = 50;
    /**
     * Five distinct type enums, 51 to 55, each with its own getter (getTypeType to getTypeType4).
     */
    int TYPE_TYPE = 51;
    int TYPE_TYPE1 = 52;
    int TYPE_TYPE2 = 53;
    int TYPE_TYPE3 = 54;
    int TYPE_TYPE4 = 55;
    int VERSION_TYPE = 56;
    int YES_NO_TYPE = 57;
    int YES_NO_UNKNOWN_TYPE = 58;
    /**
     * Data type classifier IDs run from 59 to 79; several share a name stem with an enum above but
     * have separate IDs and return EDataType, not EEnum.
     */
    int CARDINALITY_TYPE_OBJECT = 59;
    int CATEGORY_TYPE_OBJECT = 60;
    int DEPLOYMENT_TYPE_OBJECT = 61;
    int MERGE_OPERATOR_TYPE_OBJECT = 62;
    int NON_EMPTY_STR128_TYPE = 63;
    int OPERATOR_TYPE_OBJECT = 64;
    int ORDER_TYPE_OBJECT = 65;
    int PRIVATE_PUBLIC_TYPE_OBJECT = 66;
    int STR128_TYPE = 67;
    int STR_COMMENTS_TYPE = 68;
    int STR_ID_TYPE = 69;
    int STR_SCHEMA_TYPE = 70;
    int STR_SQL_TEMPLATE_TYPE = 71;
    int TYPE_TYPE_OBJECT = 72;
    int TYPE_TYPE_OBJECT1 = 73;
    int TYPE_TYPE_OBJECT2 = 74;
    int TYPE_TYPE_OBJECT3 = 75;
    int TYPE_TYPE_OBJECT4 = 76;
    int VERSION_TYPE_OBJECT = 77;
    int YES_NO_TYPE_OBJECT = 78;
    /**
     * Highest classifier ID; with 0 as the lowest there are 80 classifiers in total.
     */
    int YES_NO_UNKNOWN_TYPE_OBJECT = 79;

    /**
     * Meta-object getters, one per classifier or feature ID above; they are called on eINSTANCE
     * and return objects describing the model, not model instances.
     */
    EClass getAggregationType();

    /**
     * The return type tells which kind a feature is: EReference for links to other model objects,
     * EAttribute for simple values. Code that casts a feature must use the kind declared here.
     */
    EReference getAggregationType_DimensionRef();

    EAttribute getAggregationType_Function();

    EClass getAttributeJoinType();

    EReference getAttributeJoinType_LeftAttributeRef();

    EReference getAttributeJoinType_RightAttributeRef();

    EAttribute getAttributeJoinType_Operator();

    /**
     * Returns the attribute class; its own getters cover only datatype and SQL expression, while
     * the eight shared features are reached through the getObjectType_ getters.
     */
    EClass getAttributeType();

    EReference getAttributeType_Datatype();

    EReference getAttributeType_SqlExpression();

    EClass getBaseCubeType();

    EAttribute getBaseCubeType_ProviderClass();

    EAttribute getBaseCubeType_Name();

    EAttribute getBaseCubeType_CatalogName();

    EClass getCalculatedMeasureType();

    EReference getCalculatedMeasureType_Parent();

    EReference getCalculatedMeasureType_MdxExpression();

    EReference getCalculatedMeasureType_SolveOrder();

    EClass getCalculatedMemberType();

    EReference getCalculatedMemberType_Parent();

    EReference getCalculatedMemberType_MdxExpression();

    EReference getCalculatedMemberType_SolveOrder();

    EAttribute getCalculatedMemberType_BusinessName();

    EAttribute getCalculatedMemberType_Name();

    EAttribute getCalculatedMemberType_Schema();

    EClass getColumnType();

    EAttribute getColumnType_Name();

    EAttribute getColumnType_TableName();

    EAttribute getColumnType_TableSchema();

    EClass getCubeFactsType();

    EReference getCubeFactsType_MeasureRef();

    EReference getCubeFactsType_CalculatedMeasureRef();

    EReference getCubeFactsType_DefaultMeasureRef();

    EClass getCubeModelType();

    EReference getCubeModelType_DataSource();

    EReference getCubeModelType_Dimension();

    EReference getCubeModelType_Facts();

    EReference getCubeModelType_DimensionInfo();

    EReference getCubeModelType_Cube();

    EClass getCubesType();

    EReference getCubesType_BaseCube();

    EClass getCubeType();

    EReference getCubeType_CubeFacts();

    EReference getCubeType_HierarchyRef();

    EReference getCubeType_OptimizationSlice();

    EClass getDataSourceType();

    EAttribute getDataSourceType_DbDriver();

    EAttribute getDataSourceType_DbDriverType();

    EAttribute getDataSourceType_DbType();

    EAttribute getDataSourceType_DbURL();

    EAttribute getDataSourceType_Name();

    EAttribute getDataSourceType_Schema();

    EClass getDimensionInfoType();

    EReference getDimensionInfoType_DimensionRef();

    EReference getDimensionInfoType_Join();

    EClass getDimensionsType();

    EReference getDimensionsType_VirtualDimension();

    EClass getDimensionType();

    EReference getDimensionType_Attribute();

    EReference getDimensionType_Join();

    EReference getDimensionType_Level();

    EReference getDimensionType_Hierarchy();

    EAttribute getDimensionType_Type();

    /**
     * Returns the document-root class whose features correspond to the DOCUMENT_ROOT__ IDs 0 to
     * 40.
     */
    EClass getDocumentRoot();

    /**
     * Mixed content is an EAttribute while the prefix map and schema location that follow are
     * EReference.
     */
    EAttribute getDocumentRoot_Mixed();

    EReference getDocumentRoot_XMLNSPrefixMap();

    EReference getDocumentRoot_XSISchemaLocation();

    EReference getDocumentRoot_Aggregation();

    EReference getDocumentRoot_Attribute();

    EReference getDocumentRoot_BaseCube();

    EReference getDocumentRoot_CalculatedMeasure();

    EReference getDocumentRoot_CalculatedMember();

    EAttribute getDocumentRoot_Calculation();

    EAttribute getDocumentRoot_CatalogName();

    EReference getDocumentRoot_Cube();

    EReference getDocumentRoot_CubeFacts();

    EReference getDocumentRoot_CubeModel();

    EReference getDocumentRoot_Cubes();

    EReference getDocumentRoot_DataSource();

    EAttribute getDocumentRoot_DefaultMember();

    EAttribute getDocumentRoot_Description();

    EReference getDocumentRoot_Dimension();

    EReference getDocumentRoot_DimensionInfo();

    EReference getDocumentRoot_Dimensions();

    EReference getDocumentRoot_Facts();

    EReference getDocumentRoot_Hierarchy();

    EReference getDocumentRoot_Join();

    EReference getDocumentRoot_Level();

    EReference getDocumentRoot_MdSchema();

    EReference getDocumentRoot_Measure();

    EReference getDocumentRoot_Member();

    EAttribute getDocumentRoot_MergeOperator();

    EReference getDocumentRoot_Metadata();

    EAttribute getDocumentRoot_Name();

    EReference getDocumentRoot_OptimizationSlice();

    EAttribute getDocumentRoot_OutputName();

    EAttribute getDocumentRoot_Precidence();

    EAttribute getDocumentRoot_ProviderClass();

    EAttribute getDocumentRoot_SourceName();

    EAttribute getDocumentRoot_Type();

    EAttribute getDocumentRoot_Version();

    EReference getDocumentRoot_VirtualCalculatedMember();

    EReference getDocumentRoot_VirtualCubes();

    EReference getDocumentRoot_VirtualDatasource();

    EReference getDocumentRoot_VirtualDimension();

    EClass getFactsType();

    EReference getFactsType_Attribute();

    EReference getFactsType_Join();

    EReference getFactsType_Measure();

    EReference getFactsType_CalculatedMeasure();

    EReference getFactsType_DefaultMeasureRef();

    EClass getHierarchyType();

    EReference getHierarchyType_LevelRef();

    EReference getHierarchyType_CalculatedMember();

    EReference getHierarchyType_DefaultMemberRef();

    EAttribute getHierarchyType_AllMemberName();

    EAttribute getHierarchyType_Deployment();

    EAttribute getHierarchyType_FuncDeps();

    EAttribute getHierarchyType_HasAllLevel();

    EAttribute getHierarchyType_ShowMembers();

    EAttribute getHierarchyType_Type();

    EClass getJoinType();

    EReference getJoinType_AttributeJoin();

    EAttribute getJoinType_Cardinality();

    EAttribute getJoinType_Category();

    EAttribute getJoinType_Type();

    EClass getLevelType();

    EReference getLevelType_LevelKeyRef();

    EReference getLevelType_DefaultAttributeRef();

    EReference getLevelType_RelatedAttributeRef();

    EReference getLevelType_OrderAttributeRef();

    EAttribute getLevelType_FuncDep();

    EAttribute getLevelType_FuncDepName();

    EAttribute getLevelType_Type();

    EClass getMdSchemaType();

    EReference getMdSchemaType_CubeModel();

    EReference getMdSchemaType_VirtualCubes();

    EAttribute getMdSchemaType_Modifier();

    EAttribute getMdSchemaType_ModifyTime();

    EAttribute getMdSchemaType_Name();

    EAttribute getMdSchemaType_Schema();

    EClass getMdxExpressionType();

    EAttribute getMdxExpressionType_Template();

    EClass getMdxExpressionType1();

    EAttribute getMdxExpressionType1_Template();

    EClass getMeasureType();

    EReference getMeasureType_Datatype();

    EReference getMeasureType_SqlExpression();

    EReference getMeasureType_Aggregation();

    EAttribute getMeasureType_Units();

    EClass getMemberType();

    EAttribute getMemberType_SourceName();

    EAttribute getMemberType_OutputName();

    EAttribute getMemberType_MergeOperator();

    EAttribute getMemberType_Precidence();

    EAttribute getMemberType_Hidden();

    EClass getMetadataType();

    EReference getMetadataType_MdSchema();

    EAttribute getMetadataType_Version();

    EClass getObjectDimensionRefType();

    EAttribute getObjectDimensionRefType_Category();

    EAttribute getObjectDimensionRefType_Name();

    EAttribute getObjectDimensionRefType_Schema();

    EClass getObjectHierarchyRefType();

    EAttribute getObjectHierarchyRefType_DimensionCategory();

    EAttribute getObjectHierarchyRefType_DimensionName();

    EAttribute getObjectHierarchyRefType_DimensionSchema();

    EAttribute getObjectHierarchyRefType_Name();

    EAttribute getObjectHierarchyRefType_Schema();

    EClass getObjectOrderRefType();

    EAttribute getObjectOrderRefType_Name();

    EAttribute getObjectOrderRefType_Order();

    EAttribute getObjectOrderRefType_Schema();

    EClass getObjectParentRefType();

    EAttribute getObjectParentRefType_Name();

    EAttribute getObjectParentRefType_ParentName();

    EAttribute getObjectParentRefType_Schema();

    EClass getObjectRefType();

    EAttribute getObjectRefType_Name();

    EAttribute getObjectRefType_Schema();

    /**
     * Returns the class owning the eight shared features; getters for those features appear only
     * here, not on the classes that repeat the same IDs.
     */
    EClass getObjectType();

    EAttribute getObjectType_BusinessName();

    EAttribute getObjectType_Comments();

    EAttribute getObjectType_CreateTime();

    EAttribute getObjectType_Creator();

    EAttribute getObjectType_Modifier();

    EAttribute getObjectType_ModifyTime();

    EAttribute getObjectType_Name();

    EAttribute getObjectType_Schema();

    EClass getOptimizationSliceType();

    EAttribute getOptimizationSliceType_Group();

    EAttribute getOptimizationSliceType_AnyLevel();

    EAttribute getOptimizationSliceType_AllLevel();

    EReference getOptimizationSliceType_LevelRef();

    EAttribute getOptimizationSliceType_Type();

    EClass getParentType();

    EAttribute getParentType_Name();

    EClass getParentType1();

    EAttribute getParentType1_Name();

    EClass getSolveOrderType();

    EAttribute getSolveOrderType_Value();

    EClass getSolveOrderType1();

    EAttribute getSolveOrderType1_Value();

    EClass getSqlDataType();

    EAttribute getSqlDataType_Length();

    EAttribute getSqlDataType_Name();

    EAttribute getSqlDataType_Nullable();

    EAttribute getSqlDataType_Scale();

    EAttribute getSqlDataType_Schema();

    EClass getSqlExpressionType();

    EAttribute getSqlExpressionType_Group();

    EReference getSqlExpressionType_Column();

    EReference getSqlExpressionType_AttributeRef();

    EReference getSqlExpressionType_MeasureRef();

    EAttribute getSqlExpressionType_Template();

    EClass getSqlExpressionType1();

    EAttribute getSqlExpressionType1_Group();

    EReference getSqlExpressionType1_Column();

    EReference getSqlExpressionType1_AttributeRef();

    EAttribute getSqlExpressionType1_Template();

    EClass getVirtualCalculatedMemberType();

    EAttribute getVirtualCalculatedMemberType_Name();

    EAttribute getVirtualCalculatedMemberType_ParentUniqueID();

    EAttribute getVirtualCalculatedMemberType_Calculation();

    EAttribute getVirtualCalculatedMemberType_SolveOrder();

    EAttribute getVirtualCalculatedMemberType_Format();

    EClass getVirtualCubesType();

    EReference getVirtualCubesType_VirtualDatasource();

    EClass getVirtualDatasourceType();

    EAttribute getVirtualDatasourceType_Version();

    EAttribute getVirtualDatasourceType_Name();

    EAttribute getVirtualDatasourceType_Description();

    EAttribute getVirtualDatasourceType_Type();

    EAttribute getVirtualDatasourceType_MergeOperator();

    EReference getVirtualDatasourceType_Cubes();

    EReference getVirtualDatasourceType_Dimensions();

    EClass getVirtualDimensionType();

    EAttribute getVirtualDimensionType_SourceName();

    EAttribute getVirtualDimensionType_OutputName();

    EAttribute getVirtualDimensionType_DefaultMember();

    EReference getVirtualDimensionType_Member();

    EAttribute getVirtualDimensionType_Hidden();

    EReference getVirtualDimensionType_VirtualCalculatedMember();

    /**
     * Enum getters; the returned EEnum lists the allowed literal values for attributes typed with
     * it.
     */
    EEnum getCardinalityType();

    EEnum getCategoryType();

    EEnum getDeploymentType();

    EEnum getMergeOperatorType();

    EEnum getOperatorType();

    EEnum getOrderType();

    EEnum getPrivatePublicType();

    EEnum getTypeType();

    EEnum getTypeType1();

    EEnum getTypeType2();

    EEnum getTypeType3();

    EEnum getTypeType4();

    EEnum getVersionType();

    EEnum getYesNoType();

    EEnum getYesNoUnknownType();

    /**
     * Data type getters, returned as EDataType rather than EEnum even where the name matches an
     * enum above.
     */
    EDataType getCardinalityTypeObject();

    EDataType getCategoryTypeObject();

    EDataType getDeploymentTypeObject();

    EDataType getMergeOperatorTypeObject();

    EDataType getNonEmptyStr128Type();

    EDataType getOperatorTypeObject();

    EDataType getOrderTypeObject();

    EDataType getPrivatePublicTypeObject();

    EDataType getStr128Type();

    EDataType getStrCommentsType();

    EDataType getStrIDType();

    EDataType getStrSchemaType();

    EDataType getStrSQLTemplateType();

    EDataType getTypeTypeObject();

    EDataType getTypeTypeObject1();

    EDataType getTypeTypeObject2();

    EDataType getTypeTypeObject3();

    EDataType getTypeTypeObject4();

    EDataType getVersionTypeObject();

    EDataType getYesNoTypeObject();

    EDataType getYesNoUnknownTypeObject();

    /**
     * Returns the factory used to create instances of this package's classes.
     */
    CubingModelFactory getCubingModelFactory();

    /**
     * Cached meta-objects keyed by the same names as the outer int constants. Fields here are
     * static final and filled once, when Literals is first initialized, by calling each getter on
     * eINSTANCE; that first use therefore also triggers the outer interface's initialization.
     */
    interface Literals {

        /**
         * Inside Literals a simple name such as AGGREGATION_TYPE means this EClass field,
         * shadowing the outer int; code here that needs the int must write
         * CubingModelPackage.AGGREGATION_TYPE.
         */
        EClass AGGREGATION_TYPE = CubingModelPackage.eINSTANCE.getAggregationType();
        EReference AGGREGATION_TYPE__DIMENSION_REF = CubingModelPackage.eINSTANCE.getAggregationType_DimensionRef();
        EAttribute AGGREGATION_TYPE__FUNCTION = CubingModelPackage.eINSTANCE.getAggregationType_Function();
        EClass ATTRIBUTE_JOIN_TYPE = CubingModelPackage.eINSTANCE.getAttributeJoinType();
        EReference ATTRIBUTE_JOIN_TYPE__LEFT_ATTRIBUTE_REF = CubingModelPackage.eINSTANCE.getAttributeJoinType_LeftAttributeRef();
        EReference ATTRIBUTE_JOIN_TYPE__RIGHT_ATTRIBUTE_REF = CubingModelPackage.eINSTANCE.getAttributeJoinType_RightAttributeRef();
        EAttribute ATTRIBUTE_JOIN_TYPE__OPERATOR = CubingModelPackage.eINSTANCE.getAttributeJoinType_Operator();
        /**
         * Only the attribute class's own two features have Literals entries; the inherited eight
         * are reached through the OBJECT_TYPE__ literals.
         */
        EClass ATTRIBUTE_TYPE = CubingModelPackage.eINSTANCE.getAttributeType();
        EReference ATTRIBUTE_TYPE__DATATYPE = CubingModelPackage.eINSTANCE.getAttributeType_Datatype();
        EReference ATTRIBUTE_TYPE__SQL_EXPRESSION = CubingModelPackage.eINSTANCE.getAttributeType_SqlExpression();
        EClass BASE_CUBE_TYPE = CubingModelPackage.eINSTANCE.getBaseCubeType();
        EAttribute BASE_CUBE_TYPE__PROVIDER_CLASS = CubingModelPackage.eINSTANCE.getBaseCubeType_ProviderClass();
        EAttribute BASE_CUBE_TYPE__NAME = CubingModelPackage.eINSTANCE.getBaseCubeType_Name();
        EAttribute BASE_CUBE_TYPE__CATALOG_NAME = CubingModelPackage.eINSTANCE.getBaseCubeType_CatalogName();
        /**
         * As in the outer interface, only features returned by a getter get a literal; the
         * calculated measure class's eight shared features have none of their own here.
         */
        EClass CALCULATED_MEASURE_TYPE = CubingModelPackage.eINSTANCE.getCalculatedMeasureType();
        EReference CALCULATED_MEASURE_TYPE__PARENT = CubingModelPackage.eINSTANCE.getCalculatedMeasureType_Parent();
        EReference CALCULATED_MEASURE_TYPE__MDX_EXPRESSION = CubingModelPackage.eINSTANCE.getCalculatedMeasureType_MdxExpression();
        EReference CALCULATED_MEASURE_TYPE__SOLVE_ORDER = CubingModelPackage.eINSTANCE.getCalculatedMeasureType_SolveOrder();
        EClass CALCULATED_MEMBER_TYPE = CubingModelPackage.eINSTANCE.getCalculatedMemberType();
        EReference CALCULATED_MEMBER_TYPE__PARENT = CubingModelPackage.eINSTANCE.getCalculatedMemberType_Parent();
        EReference CALCULATED_MEMBER_TYPE__MDX_EXPRESSION = CubingModelPackage.eINSTANCE.getCalculatedMemberType_MdxExpression();
        EReference CALCULATED_MEMBER_TYPE__SOLVE_ORDER = CubingModelPackage.eINSTANCE.getCalculatedMemberType_SolveOrder();
        EAttribute CALCULATED_MEMBER_TYPE__BUSINESS_NAME = CubingModelPackage.eINSTANCE.getCalculatedMemberType_BusinessName();
        EAttribute CALCULATED_MEMBER_TYPE__NAME = CubingModelPackage.eINSTANCE.getCalculatedMemberType_Name();
        EAttribute CALCULATED_MEMBER_TYPE__SCHEMA = CubingModelPackage.eINSTANCE.getCalculatedMemberType_Schema();
        EClass COLUMN_TYPE = CubingModelPackage.eINSTANCE.getColumnType();
        EAttribute COLUMN_TYPE__NAME = CubingModelPackage.eINSTANCE.getColumnType_Name();
        EAttribute COLUMN_TYPE__TABLE_NAME = CubingModelPackage.eINSTANCE.getColumnType_TableName();
        EAttribute COLUMN_TYPE__TABLE_SCHEMA = CubingModelPackage.eINSTANCE.getColumnType_TableSchema();
        EClass CUBE_FACTS_TYPE = CubingModelPackage.eINSTANCE.getCubeFactsType();
        EReference CUBE_FACTS_TYPE__MEASURE_REF = CubingModelPackage.eINSTANCE.getCubeFactsType_MeasureRef();
        EReference CUBE_FACTS_TYPE__CALCULATED_MEASURE_REF = CubingModelPackage.eINSTANCE.getCubeFactsType_CalculatedMeasureRef();
        EReference CUBE_FACTS_TYPE__DEFAULT_MEASURE_REF = CubingModelPackage.eINSTANCE.getCubeFactsType_DefaultMeasureRef();
        EClass CUBE_MODEL_TYPE = CubingModelPackage.eINSTANCE.getCubeModelType();
        EReference CUBE_MODEL_TYPE__DATA_SOURCE = CubingModelPackage.eINSTANCE.getCubeModelType_DataSource();
        EReference CUBE_MODEL_TYPE__DIMENSION = CubingModelPackage.eINSTANCE.getCubeModelType_Dimension();
        EReference CUBE_MODEL_TYPE__FACTS = CubingModelPackage.eINSTANCE.getCubeModelType_Facts();
        EReference CUBE_MODEL_TYPE__DIMENSION_INFO = CubingModelPackage.eINSTANCE.getCubeModelType_DimensionInfo();
        EReference CUBE_MODEL_TYPE__CUBE = CubingModelPackage.eINSTANCE.getCubeModelType_Cube();
        EClass CUBES_TYPE = CubingModelPackage.eINSTANCE.getCubesType();
        EReference CUBES_TYPE__BASE_CUBE = CubingModelPackage.eINSTANCE.getCubesType_BaseCube();
        EClass CUBE_TYPE = CubingModelPackage.eINSTANCE.getCubeType();
        EReference CUBE_TYPE__CUBE_FACTS = CubingModelPackage.eINSTANCE.getCubeType_CubeFacts();
        EReference CUBE_TYPE__HIERARCHY_REF = CubingModelPackage.eINSTANCE.getCubeType_HierarchyRef();
        EReference CUBE_TYPE__OPTIMIZATION_SLICE = CubingModelPackage.eINSTANCE.getCubeType_OptimizationSlice();
        EClass DATA_SOURCE_TYPE = CubingModelPackage.eINSTANCE.getDataSourceType();
        EAttribute DATA_SOURCE_TYPE__DB_DRIVER = CubingModelPackage.eINSTANCE.getDataSourceType_DbDriver();
        EAttribute DATA_SOURCE_TYPE__DB_DRIVER_TYPE = CubingModelPackage.eINSTANCE.getDataSourceType_DbDriverType();
        EAttribute DATA_SOURCE_TYPE__DB_TYPE = CubingModelPackage.eINSTANCE.getDataSourceType_DbType();
        EAttribute DATA_SOURCE_TYPE__DB_URL = CubingModelPackage.eINSTANCE.getDataSourceType_DbURL();
        EAttribute DATA_SOURCE_TYPE__NAME = CubingModelPackage.eINSTANCE.getDataSourceType_Name();
        EAttribute DATA_SOURCE_TYPE__SCHEMA = CubingModelPackage.eINSTANCE.getDataSourceType_Schema();
        EClass DIMENSION_INFO_TYPE = CubingModelPackage.eINSTANCE.getDimensionInfoType();
        EReference DIMENSION_INFO_TYPE__DIMENSION_REF = CubingModelPackage.eINSTANCE.getDimensionInfoType_DimensionRef();
        EReference DIMENSION_INFO_TYPE__JOIN = CubingModelPackage.eINSTANCE.getDimensionInfoType_Join();
        EClass DIMENSIONS_TYPE = CubingModelPackage.eINSTANCE.getDimensionsType();
        EReference DIMENSIONS_TYPE__VIRTUAL_DIMENSION = CubingModelPackage.eINSTANCE.getDimensionsType_VirtualDimension();
        EClass DIMENSION_TYPE = CubingModelPackage.eINSTANCE.getDimensionType();
        EReference DIMENSION_TYPE__ATTRIBUTE = CubingModelPackage.eINSTANCE.getDimensionType_Attribute();
        EReference DIMENSION_TYPE__JOIN = CubingModelPackage.eINSTANCE.getDimensionType_Join();
        EReference DIMENSION_TYPE__LEVEL = CubingModelPackage.eINSTANCE.getDimensionType_Level();
        EReference DIMENSION_TYPE__HIERARCHY = CubingModelPackage.eINSTANCE.getDimensionType_Hierarchy();
        EAttribute DIMENSION_TYPE__TYPE = CubingModelPackage.eINSTANCE.getDimensionType_Type();
        /**
         * Document root literals: mixed content, prefix map and schema location, then one entry
         * per top-level name, matching the getters one to one.
         */
        EClass DOCUMENT_ROOT = CubingModelPackage.eINSTANCE.getDocumentRoot();
        EAttribute DOCUMENT_ROOT__MIXED = CubingModelPackage.eINSTANCE.getDocumentRoot_Mixed();
        EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = CubingModelPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
        EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = CubingModelPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
        EReference DOCUMENT_ROOT__AGGREGATION = CubingModelPackage.eINSTANCE.getDocumentRoot_Aggregation();
        EReference DOCUMENT_ROOT__ATTRIBUTE = CubingModelPackage.eINSTANCE.getDocumentRoot_Attribute();
        EReference DOCUMENT_ROOT__BASE_CUBE = CubingModelPackage.eINSTANCE.getDocumentRoot_BaseCube();
        EReference DOCUMENT_ROOT__CALCULATED_MEASURE = CubingModelPackage.eINSTANCE.getDocumentRoot_CalculatedMeasure();
        EReference DOCUMENT_ROOT__CALCULATED_MEMBER = CubingModelPackage.eINSTANCE.getDocumentRoot_CalculatedMember();
        EAttribute DOCUMENT_ROOT__CALCULATION = CubingModelPackage.eINSTANCE.getDocumentRoot_Calculation();
        EAttribute DOCUMENT_ROOT__CATALOG_NAME = CubingModelPackage.eINSTANCE.getDocumentRoot_CatalogName();
        EReference DOCUMENT_ROOT__CUBE = CubingModelPackage.eINSTANCE.getDocumentRoot_Cube();
        EReference DOCUMENT_ROOT__CUBE_FACTS = CubingModelPackage.eINSTANCE.getDocumentRoot_CubeFacts();
        EReference DOCUMENT_ROOT__CUBE_MODEL = CubingModelPackage.eINSTANCE.getDocumentRoot_CubeModel();
        EReference DOCUMENT_ROOT__CUBES = CubingModelPackage.eINSTANCE.getDocumentRoot_Cubes();
        EReference DOCUMENT_ROOT__DATA_SOURCE = CubingModelPackage.eINSTANCE.getDocumentRoot_DataSource();
        EAttribute DOCUMENT_ROOT__DEFAULT_MEMBER = CubingModelPackage.eINSTANCE.getDocumentRoot_DefaultMember();
        EAttribute DOCUMENT_ROOT__DESCRIPTION = CubingModelPackage.eINSTANCE.getDocumentRoot_Description();
        EReference DOCUMENT_ROOT__DIMENSION = CubingModelPackage.eINSTANCE.getDocumentRoot_Dimension();
        EReference DOCUMENT_ROOT__DIMENSION_INFO = CubingModelPackage.eINSTANCE.getDocumentRoot_DimensionInfo();
        EReference DOCUMENT_ROOT__DIMENSIONS = CubingModelPackage.eINSTANCE.getDocumentRoot_Dimensions();
        EReference DOCUMENT_ROOT__FACTS = CubingModelPackage.eINSTANCE.getDocumentRoot_Facts();
        EReference DOCUMENT_ROOT__HIERARCHY = CubingModelPackage.eINSTANCE.getDocumentRoot_Hierarchy();
        EReference DOCUMENT_ROOT__JOIN = CubingModelPackage.eINSTANCE.getDocumentRoot_Join();
        EReference DOCUMENT_ROOT__LEVEL = CubingModelPackage.eINSTANCE.getDocumentRoot_Level();
        EReference DOCUMENT_ROOT__MD_SCHEMA = CubingModelPackage.eINSTANCE.getDocumentRoot_MdSchema();
        EReference DOCUMENT_ROOT__MEASURE = CubingModelPackage.eINSTANCE.getDocumentRoot_Measure();
        EReference DOCUMENT_ROOT__MEMBER = CubingModelPackage.eINSTANCE.getDocumentRoot_Member();
        EAttribute DOCUMENT_ROOT__MERGE_OPERATOR = CubingModelPackage.eINSTANCE.getDocumentRoot_MergeOperator();
        EReference DOCUMENT_ROOT__METADATA = CubingModelPackage.eINSTANCE.getDocumentRoot_Metadata();
        EAttribute DOCUMENT_ROOT__NAME = CubingModelPackage.eINSTANCE.getDocumentRoot_Name();
        EReference DOCUMENT_ROOT__OPTIMIZATION_SLICE = CubingModelPackage.eINSTANCE.getDocumentRoot_OptimizationSlice();
        EAttribute DOCUMENT_ROOT__OUTPUT_NAME = CubingModelPackage.eINSTANCE.getDocumentRoot_OutputName();
        EAttribute DOCUMENT_ROOT__PRECIDENCE = CubingModelPackage.eINSTANCE.getDocumentRoot_Precidence();
        EAttribute DOCUMENT_ROOT__PROVIDER_CLASS = CubingModelPackage.eINSTANCE.getDocumentRoot_ProviderClass();
        EAttribute DOCUMENT_ROOT__SOURCE_NAME = CubingModelPackage.eINSTANCE.getDocumentRoot_SourceName();
        EAttribute DOCUMENT_ROOT__TYPE = CubingModelPackage.eINSTANCE.getDocumentRoot_Type();
        EAttribute DOCUMENT_ROOT__VERSION = CubingModelPackage.eINSTANCE.getDocumentRoot_Version();
        EReference DOCUMENT_ROOT__VIRTUAL_CALCULATED_MEMBER = CubingModelPackage.eINSTANCE.getDocumentRoot_VirtualCalculatedMember();
        EReference DOCUMENT_ROOT__VIRTUAL_CUBES = CubingModelPackage.eINSTANCE.getDocumentRoot_VirtualCubes();
        EReference DOCUMENT_ROOT__VIRTUAL_DATASOURCE = CubingModelPackage.eINSTANCE.getDocumentRoot_VirtualDatasource();
        EReference DOCUMENT_ROOT__VIRTUAL_DIMENSION = CubingModelPackage.eINSTANCE.getDocumentRoot_VirtualDimension();
        EClass FACTS_TYPE = CubingModelPackage.eINSTANCE.getFactsType();
        EReference FACTS_TYPE__ATTRIBUTE = CubingModelPackage.eINSTANCE.getFactsType_Attribute();
        EReference FACTS_TYPE__JOIN = CubingModelPackage.eINSTANCE.getFactsType_Join();
        EReference FACTS_TYPE__MEASURE = CubingModelPackage.eINSTANCE.getFactsType_Measure();
        EReference FACTS_TYPE__CALCULATED_MEASURE = CubingModelPackage.eINSTANCE.getFactsType_CalculatedMeasure();
        EReference FACTS_TYPE__DEFAULT_MEASURE_REF = CubingModelPackage.eINSTANCE.getFactsType_DefaultMeasureRef();
        EClass HIERARCHY_TYPE = CubingModelPackage.eINSTANCE.getHierarchyType();
        EReference HIERARCHY_TYPE__LEVEL_REF = CubingModelPackage.eINSTANCE.getHierarchyType_LevelRef();
        EReference HIERARCHY_TYPE__CALCULATED_MEMBER = CubingModelPackage.eINSTANCE.getHierarchyType_CalculatedMember();
        EReference HIERARCHY_TYPE__DEFAULT_MEMBER_REF = CubingModelPackage.eINSTANCE.getHierarchyType_DefaultMemberRef();
        EAttribute HIERARCHY_TYPE__ALL_MEMBER_NAME = CubingModelPackage.eINSTANCE.getHierarchyType_AllMemberName();
        EAttribute HIERARCHY_TYPE__DEPLOYMENT = CubingModelPackage.eINSTANCE.getHierarchyType_Deployment();
        EAttribute HIERARCHY_TYPE__FUNC_DEPS = CubingModelPackage.eINSTANCE.getHierarchyType_FuncDeps();
        EAttribute HIERARCHY_TYPE__HAS_ALL_LEVEL = CubingModelPackage.eINSTANCE.getHierarchyType_HasAllLevel();
        EAttribute HIERARCHY_TYPE__SHOW_MEMBERS = CubingModelPackage.eINSTANCE.getHierarchyType_ShowMembers();
        EAttribute HIERARCHY_TYPE__TYPE = CubingModelPackage.eINSTANCE.getHierarchyType_Type();
        EClass JOIN_TYPE = CubingModelPackage.eINSTANCE.getJoinType();
        EReference JOIN_TYPE__ATTRIBUTE_JOIN = CubingModelPackage.eINSTANCE.getJoinType_AttributeJoin();
        EAttribute JOIN_TYPE__CARDINALITY = CubingModelPackage.eINSTANCE.getJoinType_Cardinality();
        EAttribute JOIN_TYPE__CATEGORY = CubingModelPackage.eINSTANCE.getJoinType_Category();
        EAttribute JOIN_TYPE__TYPE = CubingModelPackage.eINSTANCE.getJoinType_Type();
        EClass LEVEL_TYPE = CubingModelPackage.eINSTANCE.getLevelType();
        EReference LEVEL_TYPE__LEVEL_KEY_REF = CubingModelPackage.eINSTANCE.getLevelType_LevelKeyRef();
        EReference LEVEL_TYPE__DEFAULT_ATTRIBUTE_REF = CubingModelPackage.eINSTANCE.getLevelType_DefaultAttributeRef();
        EReference LEVEL_TYPE__RELATED_ATTRIBUTE_REF = CubingModelPackage.eINSTANCE.getLevelType_RelatedAttributeRef();
        EReference LEVEL_TYPE__ORDER_ATTRIBUTE_REF = CubingModelPackage.eINSTANCE.getLevelType_OrderAttributeRef();
        EAttribute LEVEL_TYPE__FUNC_DEP = CubingModelPackage.eINSTANCE.getLevelType_FuncDep();
        EAttribute LEVEL_TYPE__FUNC_DEP_NAME = CubingModelPackage.eINSTANCE.getLevelType_FuncDepName();
        EAttribute LEVEL_TYPE__TYPE = CubingModelPackage.eINSTANCE.getLevelType_Type();
        EClass MD_SCHEMA_TYPE = CubingModelPackage.eINSTANCE.getMdSchemaType();
        EReference MD_SCHEMA_TYPE__CUBE_MODEL = CubingModelPackage.eINSTANCE.getMdSchemaType_CubeModel();
        EReference MD_SCHEMA_TYPE__VIRTUAL_CUBES = CubingModelPackage.eINSTANCE.getMdSchemaType_VirtualCubes();
        EAttribute MD_SCHEMA_TYPE__MODIFIER = CubingModelPackage.eINSTANCE.getMdSchemaType_Modifier();
        EAttribute MD_SCHEMA_TYPE__MODIFY_TIME = CubingModelPackage.eINSTANCE.getMdSchemaType_ModifyTime();
        EAttribute MD_SCHEMA_TYPE__NAME = CubingModelPackage.eINSTANCE.getMdSchemaType_Name();
        EAttribute MD_SCHEMA_TYPE__SCHEMA = CubingModelPackage.eINSTANCE.getMdSchemaType_Schema();
        EClass MDX_EXPRESSION_TYPE = CubingModelPackage.eINSTANCE.getMdxExpressionType();
        EAttribute MDX_EXPRESSION_TYPE__TEMPLATE = CubingModelPackage.eINSTANCE.getMdxExpressionType_Template();
        EClass MDX_EXPRESSION_TYPE1 = CubingModelPackage.eINSTANCE.getMdxExpressionType1();
        EAttribute MDX_EXPRESSION_TYPE1__TEMPLATE = CubingModelPackage.eINSTANCE.getMdxExpressionType1_Template();
        EClass MEASURE_TYPE = CubingModelPackage.eINSTANCE.getMeasureType();
        EReference MEASURE_TYPE__DATATYPE = CubingModelPackage.eINSTANCE.getMeasureType_Datatype();
        EReference MEASURE_TYPE__SQL_EXPRESSION = CubingModelPackage.eINSTANCE.getMeasureType_SqlExpression();
        EReference MEASURE_TYPE__AGGREGATION = CubingModelPackage.eINSTANCE.getMeasureType_Aggregation();
        EAttribute MEASURE_TYPE__UNITS = CubingModelPackage.eINSTANCE.getMeasureType_Units();
        EClass MEMBER_TYPE = CubingModelPackage.eINSTANCE.getMemberType();
        EAttribute MEMBER_TYPE__SOURCE_NAME = CubingModelPackage.eINSTANCE.getMemberType_SourceName();
        EAttribute MEMBER_TYPE__OUTPUT_NAME = CubingModelPackage.eINSTANCE.getMemberType_OutputName();
        EAttribute MEMBER_TYPE__MERGE_OPERATOR = CubingModelPackage.eINSTANCE.getMemberType_MergeOperator();
        EAttribute MEMBER_TYPE__PRECIDENCE = CubingModelPackage.eINSTANCE.getMemberType_Precidence();
        EAttribute MEMBER_TYPE__HIDDEN = CubingModelPackage.eINSTANCE.getMemberType_Hidden();
        EClass METADATA_TYPE = CubingModelPackage.eINSTANCE.getMetadataType();
        EReference METADATA_TYPE__MD_SCHEMA = CubingModelPackage.eINSTANCE.getMetadataType_MdSchema();
        EAttribute METADATA_TYPE__VERSION = CubingModelPackage.eINSTANCE.getMetadataType_Version();
        EClass OBJECT_DIMENSION_REF_TYPE = CubingModelPackage.eINSTANCE.getObjectDimensionRefType();
        EAttribute OBJECT_DIMENSION_REF_TYPE__CATEGORY = CubingModelPackage.eINSTANCE.getObjectDimensionRefType_Category();
        EAttribute OBJECT_DIMENSION_REF_TYPE__NAME = CubingModelPackage.eINSTANCE.getObjectDimensionRefType_Name();
        EAttribute OBJECT_DIMENSION_REF_TYPE__SCHEMA = CubingModelPackage.eINSTANCE.getObjectDimensionRefType_Schema();
        EClass OBJECT_HIERARCHY_REF_TYPE = CubingModelPackage.eINSTANCE.getObjectHierarchyRefType();
        EAttribute OBJECT_HIERARCHY_REF_TYPE__DIMENSION_CATEGORY = CubingModelPackage.eINSTANCE.getObjectHierarchyRefType_DimensionCategory();
        EAttribute OBJECT_HIERARCHY_REF_TYPE__DIMENSION_NAME = CubingModelPackage.eINSTANCE.getObjectHierarchyRefType_DimensionName();
        EAttribute OBJECT_HIERARCHY_REF_TYPE__DIMENSION_SCHEMA = CubingModelPackage.eINSTANCE.getObjectHierarchyRefType_DimensionSchema();
        EAttribute OBJECT_HIERARCHY_REF_TYPE__NAME = CubingModelPackage.eINSTANCE.getObjectHierarchyRefType_Name();
        EAttribute OBJECT_HIERARCHY_REF_TYPE__SCHEMA = CubingModelPackage.eINSTANCE.getObjectHierarchyRefType_Schema();
        EClass OBJECT_ORDER_REF_TYPE = CubingModelPackage.eINSTANCE.getObjectOrderRefType();
        EAttribute OBJECT_ORDER_REF_TYPE__NAME = CubingModelPackage.eINSTANCE.getObjectOrderRefType_Name();
        EAttribute OBJECT_ORDER_REF_TYPE__ORDER = CubingModelPackage.eINSTANCE.getObjectOrderRefType_Order();
        EAttribute OBJECT_ORDER_REF_TYPE__SCHEMA = CubingModelPackage.eINSTANCE.getObjectOrderRefType_Schema();
        EClass OBJECT_PARENT_REF_TYPE = CubingModelPackage.eINSTANCE.getObjectParentRefType();
        EAttribute OBJECT_PARENT_REF_TYPE__NAME = CubingModelPackage.eINSTANCE.getObjectParentRefType_Name();
        EAttribute OBJECT_PARENT_REF_TYPE__PARENT_NAME = CubingModelPackage.eINSTANCE.getObjectParentRefType_ParentName();
        EAttribute OBJECT_PARENT_REF_TYPE__SCHEMA = CubingModelPackage.eINSTANCE.getObjectParentRefType_Schema();
        EClass OBJECT_REF_TYPE = CubingModelPackage.eINSTANCE.getObjectRefType();
        EAttribute OBJECT_REF_TYPE__NAME = CubingModelPackage.eINSTANCE.getObjectRefType_Name();
        EAttribute OBJECT_REF_TYPE__SCHEMA = CubingModelPackage.eINSTANCE.getObjectRefType_Schema();
        /**
         * Meta-objects for the eight shared features, used as the literal for those features
         * wherever a class repeats them.
         */
        EClass OBJECT_TYPE = CubingModelPackage.eINSTANCE.getObjectType();
        EAttribute OBJECT_TYPE__BUSINESS_NAME = CubingModelPackage.eINSTANCE.getObjectType_BusinessName();
        EAttribute OBJECT_TYPE__COMMENTS = CubingModelPackage.eINSTANCE.getObjectType_Comments();
        EAttribute OBJECT_TYPE__CREATE_TIME = CubingModelPackage.eINSTANCE.getObjectType_CreateTime();
        EAttribute OBJECT_TYPE__CREATOR = CubingModelPackage.eINSTANCE.getObjectType_Creator();
        EAttribute OBJECT_TYPE__MODIFIER = CubingModelPackage.eINSTANCE.getObjectType_Modifier();
        EAttribute OBJECT_TYPE__MODIFY_TIME = CubingModelPackage.eINSTANCE.getObjectType_ModifyTime();
        EAttribute OBJECT_TYPE__NAME = CubingModelPackage.eINSTANCE.getObjectType_Name();
        EAttribute OBJECT_TYPE__SCHEMA = CubingModelPackage.eINSTANCE.getObjectType_Schema();
        EClass OPTIMIZATION_SLICE_TYPE = CubingModelPackage.eINSTANCE.getOptimizationSliceType();
        EAttribute OPTIMIZATION_SLICE_TYPE__GROUP = CubingModelPackage.eINSTANCE.getOptimizationSliceType_Group();
        EAttribute OPTIMIZATION_SLICE_TYPE__ANY_LEVEL = CubingModelPackage.eINSTANCE.getOptimizationSliceType_AnyLevel();
        EAttribute OPTIMIZATION_SLICE_TYPE__ALL_LEVEL = CubingModelPackage.eINSTANCE.getOptimizationSliceType_AllLevel();
        EReference OPTIMIZATION_SLICE_TYPE__LEVEL_REF = CubingModelPackage.eINSTANCE.getOptimizationSliceType_LevelRef();
        EAttribute OPTIMIZATION_SLICE_TYPE__TYPE = CubingModelPackage.eINSTANCE.getOptimizationSliceType_Type();
        EClass PARENT_TYPE = CubingModelPackage.eINSTANCE.getParentType();
        EAttribute PARENT_TYPE__NAME = CubingModelPackage.eINSTANCE.getParentType_Name();
        EClass PARENT_TYPE1 = CubingModelPackage.eINSTANCE.getParentType1();
        EAttribute PARENT_TYPE1__NAME = CubingModelPackage.eINSTANCE.getParentType1_Name();
        EClass SOLVE_ORDER_TYPE = CubingModelPackage.eINSTANCE.getSolveOrderType();
        EAttribute SOLVE_ORDER_TYPE__VALUE = CubingModelPackage.eINSTANCE.getSolveOrderType_Value();
        EClass SOLVE_ORDER_TYPE1 = CubingModelPackage.eINSTANCE.getSolveOrderType1();
        EAttribute SOLVE_ORDER_TYPE1__VALUE = CubingModelPackage.eINSTANCE.getSolveOrderType1_Value();
        EClass SQL_DATA_TYPE = CubingModelPackage.eINSTANCE.getSqlDataType();
        EAttribute SQL_DATA_TYPE__LENGTH = CubingModelPackage.eINSTANCE.getSqlDataType_Length();
        EAttribute SQL_DATA_TYPE__NAME = CubingModelPackage.eINSTANCE.getSqlDataType_Name();
        EAttribute SQL_DATA_TYPE__NULLABLE = CubingModelPackage.eINSTANCE.getSqlDataType_Nullable();
        EAttribute SQL_DATA_TYPE__SCALE = CubingModelPackage.eINSTANCE.getSqlDataType_Scale();
        EAttribute SQL_DATA_TYPE__SCHEMA = CubingModelPackage.eINSTANCE.getSqlDataType_Schema();
        EClass SQL_EXPRESSION_TYPE = CubingModelPackage.eINSTANCE.getSqlExpressionType();
        EAttribute SQL_EXPRESSION_TYPE__GROUP = CubingModelPackage.eINSTANCE.getSqlExpressionType_Group();
        EReference SQL_EXPRESSION_TYPE__COLUMN = CubingModelPackage.eINSTANCE.getSqlExpressionType_Column();
        EReference SQL_EXPRESSION_TYPE__ATTRIBUTE_REF = CubingModelPackage.eINSTANCE.getSqlExpressionType_AttributeRef();
        EReference SQL_EXPRESSION_TYPE__MEASURE_REF = CubingModelPackage.eINSTANCE.getSqlExpressionType_MeasureRef();
        EAttribute SQL_EXPRESSION_TYPE__TEMPLATE = CubingModelPackage.eINSTANCE.getSqlExpressionType_Template();
        EClass SQL_EXPRESSION_TYPE1 = CubingModelPackage.eINSTANCE.getSqlExpressionType1();
        EAttribute SQL_EXPRESSION_TYPE1__GROUP = CubingModelPackage.eINSTANCE.getSqlExpressionType1_Group();
        EReference SQL_EXPRESSION_TYPE1__COLUMN = CubingModelPackage.eINSTANCE.getSqlExpressionType1_Column();
        EReference SQL_EXPRESSION_TYPE1__ATTRIBUTE_REF = CubingModelPackage.eINSTANCE.getSqlExpressionType1_AttributeRef();
        EAttribute SQL_EXPRESSION_TYPE1__TEMPLATE = CubingModelPackage.eINSTANCE.getSqlExpressionType1_Template();
        EClass VIRTUAL_CALCULATED_MEMBER_TYPE = CubingModelPackage.eINSTANCE.getVirtualCalculatedMemberType();
        EAttribute VIRTUAL_CALCULATED_MEMBER_TYPE__NAME = CubingModelPackage.eINSTANCE.getVirtualCalculatedMemberType_Name();
        EAttribute VIRTUAL_CALCULATED_MEMBER_TYPE__PARENT_UNIQUE_ID = CubingModelPackage.eINSTANCE.getVirtualCalculatedMemberType_ParentUniqueID();
        EAttribute VIRTUAL_CALCULATED_MEMBER_TYPE__CALCULATION = CubingModelPackage.eINSTANCE.getVirtualCalculatedMemberType_Calculation();
        EAttribute VIRTUAL_CALCULATED_MEMBER_TYPE__SOLVE_ORDER = CubingModelPackage.eINSTANCE.getVirtualCalculatedMemberType_SolveOrder();
        EAttribute VIRTUAL_CALCULATED_MEMBER_TYPE__FORMAT = CubingModelPackage.eINSTANCE.getVirtualCalculatedMemberType_Format();
        EClass VIRTUAL_CUBES_TYPE = CubingModelPackage.eINSTANCE.getVirtualCubesType();
        EReference VIRTUAL_CUBES_TYPE__VIRTUAL_DATASOURCE = CubingModelPackage.eINSTANCE.getVirtualCubesType_VirtualDatasource();
        EClass VIRTUAL_DATASOURCE_TYPE = CubingModelPackage.eINSTANCE.getVirtualDatasourceType();
        EAttribute VIRTUAL_DATASOURCE_TYPE__VERSION = CubingModelPackage.eINSTANCE.getVirtualDatasourceType_Version();
        EAttribute VIRTUAL_DATASOURCE_TYPE__NAME = CubingModelPackage.eINSTANCE.getVirtualDatasourceType_Name();
        EAttribute VIRTUAL_DATASOURCE_TYPE__DESCRIPTION = CubingModelPackage.eINSTANCE.getVirtualDatasourceType_Description();
        EAttribute VIRTUAL_DATASOURCE_TYPE__TYPE = CubingModelPackage.eINSTANCE.getVirtualDatasourceType_Type();
        EAttribute VIRTUAL_DATASOURCE_TYPE__MERGE_OPERATOR = CubingModelPackage.eINSTANCE.getVirtualDatasourceType_MergeOperator();
        EReference VIRTUAL_DATASOURCE_TYPE__CUBES = CubingModelPackage.eINSTANCE.getVirtualDatasourceType_Cubes();
        EReference VIRTUAL_DATASOURCE_TYPE__DIMENSIONS = CubingModelPackage.eINSTANCE.getVirtualDatasourceType_Dimensions();
        EClass VIRTUAL_DIMENSION_TYPE = CubingModelPackage.eINSTANCE.getVirtualDimensionType();
        EAttribute VIRTUAL_DIMENSION_TYPE__SOURCE_NAME = CubingModelPackage.eINSTANCE.getVirtualDimensionType_SourceName();
        EAttribute VIRTUAL_DIMENSION_TYPE__OUTPUT_NAME = CubingModelPackage.eINSTANCE.getVirtualDimensionType_OutputName();
        EAttribute VIRTUAL_DIMENSION_TYPE__DEFAULT_MEMBER = CubingModelPackage.eINSTANCE.getVirtualDimensionType_DefaultMember();
        EReference VIRTUAL_DIMENSION_TYPE__MEMBER = CubingModelPackage.eINSTANCE.getVirtualDimensionType_Member();
        EAttribute VIRTUAL_DIMENSION_TYPE__HIDDEN = CubingModelPackage.eINSTANCE.getVirtualDimensionType_Hidden();
        EReference VIRTUAL_DIMENSION_TYPE__VIRTUAL_CALCULATED_MEMBER = CubingModelPackage.eINSTANCE.getVirtualDimensionType_VirtualCalculatedMember();
        /**
         * Enum literals, holding the EEnum from each getter.
         */
        EEnum CARDINALITY_TYPE = CubingModelPackage.eINSTANCE.getCardinalityType();
        EEnum CATEGORY_TYPE = CubingModelPackage.eINSTANCE.getCategoryType();
        EEnum DEPLOYMENT_TYPE = CubingModelPackage.eINSTANCE.getDeploymentType();
        EEnum MERGE_OPERATOR_TYPE = CubingModelPackage.eINSTANCE.getMergeOperatorType();
        EEnum OPERATOR_TYPE = CubingModelPackage.eINSTANCE.getOperatorType();
        EEnum ORDER_TYPE = CubingModelPackage.eINSTANCE.getOrderType();
        EEnum PRIVATE_PUBLIC_TYPE = CubingModelPackage.eINSTANCE.getPrivatePublicType();
        EEnum TYPE_TYPE = CubingModelPackage.eINSTANCE.getTypeType();
        EEnum TYPE_TYPE1 = CubingModelPackage.eINSTANCE.getTypeType1();
        EEnum TYPE_TYPE2 = CubingModelPackage.eINSTANCE.getTypeType2();
        EEnum TYPE_TYPE3 = CubingModelPackage.eINSTANCE.getTypeType3();
        EEnum TYPE_TYPE4 = CubingModelPackage.eINSTANCE.getTypeType4();
        EEnum VERSION_TYPE = CubingModelPackage.eINSTANCE.getVersionType();
        EEnum YES_NO_TYPE = CubingModelPackage.eINSTANCE.getYesNoType();
        EEnum YES_NO_UNKNOWN_TYPE = CubingModelPackage.eINSTANCE.getYesNoUnknownType();
        /**
         * Data type literals, holding the EDataType from each getter; they are distinct from the
         * EEnum entries with a similar stem.
         */
        EDataType CARDINALITY_TYPE_OBJECT = CubingModelPackage.eINSTANCE.getCardinalityTypeObject();
        EDataType CATEGORY_TYPE_OBJECT = CubingModelPackage.eINSTANCE.getCategoryTypeObject();
        EDataType DEPLOYMENT_TYPE_OBJECT = CubingModelPackage.eINSTANCE.getDeploymentTypeObject();
        EDataType MERGE_OPERATOR_TYPE_OBJECT = CubingModelPackage.eINSTANCE.getMergeOperatorTypeObject();
        EDataType NON_EMPTY_STR128_TYPE = CubingModelPackage.eINSTANCE.getNonEmptyStr128Type();
        EDataType OPERATOR_TYPE_OBJECT = CubingModelPackage.eINSTANCE.getOperatorTypeObject();
        EDataType ORDER_TYPE_OBJECT = CubingModelPackage.eINSTANCE.getOrderTypeObject();
        EDataType PRIVATE_PUBLIC_TYPE_OBJECT = CubingModelPackage.eINSTANCE.getPrivatePublicTypeObject();
        EDataType STR128_TYPE = CubingModelPackage.eINSTANCE.getStr128Type();
        EDataType STR_COMMENTS_TYPE = CubingModelPackage.eINSTANCE.getStrCommentsType();
        EDataType STR_ID_TYPE = CubingModelPackage.eINSTANCE.getStrIDType();
        EDataType STR_SCHEMA_TYPE = CubingModelPackage.eINSTANCE.getStrSchemaType();
        EDataType STR_SQL_TEMPLATE_TYPE = CubingModelPackage.eINSTANCE.getStrSQLTemplateType();
        EDataType TYPE_TYPE_OBJECT = CubingModelPackage.eINSTANCE.getTypeTypeObject();
        EDataType TYPE_TYPE_OBJECT1 = CubingModelPackage.eINSTANCE.getTypeTypeObject1();
        EDataType TYPE_TYPE_OBJECT2 = CubingModelPackage.eINSTANCE.getTypeTypeObject2();
        EDataType TYPE_TYPE_OBJECT3 = CubingModelPackage.eINSTANCE.getTypeTypeObject3();
        EDataType TYPE_TYPE_OBJECT4 = CubingModelPackage.eINSTANCE.getTypeTypeObject4();
        EDataType VERSION_TYPE_OBJECT = CubingModelPackage.eINSTANCE.getVersionTypeObject();
        EDataType YES_NO_TYPE_OBJECT = CubingModelPackage.eINSTANCE.getYesNoTypeObject();
        /**
         * Last cached meta-object; a new getter needs its own entry here, since nothing fills
         * Literals except these initializers.
         */
        EDataType YES_NO_UNKNOWN_TYPE_OBJECT = CubingModelPackage.eINSTANCE.getYesNoUnknownTypeObject();
    }
}
