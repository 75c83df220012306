/*
 * Builds and exposes the Ecore metamodel of a cube and dimension schema read from and written to
 * XML: 44 metaclasses, 15 enums and 21 data types, each held in a field of this class. The static
 * init method reuses or creates the one package instance. It then calls createPackageContents,
 * which allocates every classifier and feature with its numeric ID, and initializePackageContents,
 * which names them, types them, sets their multiplicities, supertypes and enum literals, and
 * attaches the XML mapping annotations. It finishes by registering a validator descriptor and
 * freezing the package. The getters return the stored classifiers, or a feature found by its
 * position in the owning class's own feature list, so those positions must stay in step with the
 * order of the create calls.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.AggregationType;
import com.ibm.datamodels.multidimensional.cubing.AttributeJoinType;
import com.ibm.datamodels.multidimensional.cubing.AttributeType;
import com.ibm.datamodels.multidimensional.cubing.BaseCubeType;
import com.ibm.datamodels.multidimensional.cubing.CalculatedMeasureType;
import com.ibm.datamodels.multidimensional.cubing.CalculatedMemberType;
import com.ibm.datamodels.multidimensional.cubing.CardinalityType;
import com.ibm.datamodels.multidimensional.cubing.CategoryType;
import com.ibm.datamodels.multidimensional.cubing.ColumnType;
import com.ibm.datamodels.multidimensional.cubing.CubeFactsType;
import com.ibm.datamodels.multidimensional.cubing.CubeModelType;
import com.ibm.datamodels.multidimensional.cubing.CubeType;
import com.ibm.datamodels.multidimensional.cubing.CubesType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelFactory;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.DataSourceType;
import com.ibm.datamodels.multidimensional.cubing.DeploymentType;
import com.ibm.datamodels.multidimensional.cubing.DimensionInfoType;
import com.ibm.datamodels.multidimensional.cubing.DimensionType;
import com.ibm.datamodels.multidimensional.cubing.DimensionsType;
import com.ibm.datamodels.multidimensional.cubing.DocumentRoot;
import com.ibm.datamodels.multidimensional.cubing.FactsType;
import com.ibm.datamodels.multidimensional.cubing.HierarchyType;
import com.ibm.datamodels.multidimensional.cubing.JoinType;
import com.ibm.datamodels.multidimensional.cubing.LevelType;
import com.ibm.datamodels.multidimensional.cubing.MdSchemaType;
import com.ibm.datamodels.multidimensional.cubing.MdxExpressionType1;
import com.ibm.datamodels.multidimensional.cubing.MdxExpressionType;
import com.ibm.datamodels.multidimensional.cubing.MeasureType;
import com.ibm.datamodels.multidimensional.cubing.MemberType;
import com.ibm.datamodels.multidimensional.cubing.MergeOperatorType;
import com.ibm.datamodels.multidimensional.cubing.MetadataType;
import com.ibm.datamodels.multidimensional.cubing.ObjectDimensionRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectHierarchyRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectOrderRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectParentRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectType;
import com.ibm.datamodels.multidimensional.cubing.OperatorType;
import com.ibm.datamodels.multidimensional.cubing.OptimizationSliceType;
import com.ibm.datamodels.multidimensional.cubing.OrderType;
import com.ibm.datamodels.multidimensional.cubing.ParentType1;
import com.ibm.datamodels.multidimensional.cubing.ParentType;
import com.ibm.datamodels.multidimensional.cubing.PrivatePublicType;
import com.ibm.datamodels.multidimensional.cubing.SolveOrderType1;
import com.ibm.datamodels.multidimensional.cubing.SolveOrderType;
import com.ibm.datamodels.multidimensional.cubing.SqlDataType;
import com.ibm.datamodels.multidimensional.cubing.SqlExpressionType1;
import com.ibm.datamodels.multidimensional.cubing.SqlExpressionType;
import com.ibm.datamodels.multidimensional.cubing.TypeType1;
import com.ibm.datamodels.multidimensional.cubing.TypeType2;
import com.ibm.datamodels.multidimensional.cubing.TypeType3;
import com.ibm.datamodels.multidimensional.cubing.TypeType4;
import com.ibm.datamodels.multidimensional.cubing.TypeType;
import com.ibm.datamodels.multidimensional.cubing.VersionType;
import com.ibm.datamodels.multidimensional.cubing.VirtualCalculatedMemberType;
import com.ibm.datamodels.multidimensional.cubing.VirtualCubesType;
import com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType;
import com.ibm.datamodels.multidimensional.cubing.VirtualDimensionType;
import com.ibm.datamodels.multidimensional.cubing.YesNoType;
import com.ibm.datamodels.multidimensional.cubing.YesNoUnknownType;
import com.ibm.datamodels.multidimensional.cubing.util.CubingModelValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Package implementation of the cubing model. Holds the metaclass, enum and
 * data type objects of the package and builds them.
 */
public class CubingModelPackageImpl extends EPackageImpl implements CubingModelPackage {
	/**
	 * Each of the 44 metaclass fields stays null until createPackageContents assigns it. The class
	 * getters below return these fields as they are, so on an instance whose contents were never
	 * created they return null. The feature getters dereference the field, so there they throw a
	 * NullPointerException instead. Callers should therefore obtain the package through init,
	 * which runs both build steps before handing it out.
	 */
	private EClass aggregationTypeEClass = null;
	private EClass attributeJoinTypeEClass = null;
	private EClass attributeTypeEClass = null;
	private EClass baseCubeTypeEClass = null;
	private EClass calculatedMeasureTypeEClass = null;
	private EClass calculatedMemberTypeEClass = null;
	private EClass columnTypeEClass = null;
	private EClass cubeFactsTypeEClass = null;
	private EClass cubeModelTypeEClass = null;
	private EClass cubesTypeEClass = null;
	private EClass cubeTypeEClass = null;
	private EClass dataSourceTypeEClass = null;
	private EClass dimensionInfoTypeEClass = null;
	private EClass dimensionsTypeEClass = null;
	private EClass dimensionTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass factsTypeEClass = null;
	private EClass hierarchyTypeEClass = null;
	private EClass joinTypeEClass = null;
	private EClass levelTypeEClass = null;
	private EClass mdSchemaTypeEClass = null;
	private EClass mdxExpressionTypeEClass = null;
	private EClass mdxExpressionType1EClass = null;
	private EClass measureTypeEClass = null;
	private EClass memberTypeEClass = null;
	private EClass metadataTypeEClass = null;
	private EClass objectDimensionRefTypeEClass = null;
	private EClass objectHierarchyRefTypeEClass = null;
	private EClass objectOrderRefTypeEClass = null;
	private EClass objectParentRefTypeEClass = null;
	private EClass objectRefTypeEClass = null;
	private EClass objectTypeEClass = null;
	private EClass optimizationSliceTypeEClass = null;
	private EClass parentTypeEClass = null;
	private EClass parentType1EClass = null;
	private EClass solveOrderTypeEClass = null;
	private EClass solveOrderType1EClass = null;
	private EClass sqlDataTypeEClass = null;
	private EClass sqlExpressionTypeEClass = null;
	private EClass sqlExpressionType1EClass = null;
	private EClass virtualCalculatedMemberTypeEClass = null;
	private EClass virtualCubesTypeEClass = null;
	private EClass virtualDatasourceTypeEClass = null;
	private EClass virtualDimensionTypeEClass = null;
	/**
	 * The 15 enum classifiers, created with classifier IDs 44 to 58. They hold no literals until
	 * initializePackageContents adds them. They type the attributes whose values come from a fixed
	 * set, such as a join's cardinality, a hierarchy's deployment or a level's type.
	 */
	private EEnum cardinalityTypeEEnum = null;
	private EEnum categoryTypeEEnum = null;
	private EEnum deploymentTypeEEnum = null;
	private EEnum mergeOperatorTypeEEnum = null;
	private EEnum operatorTypeEEnum = null;
	private EEnum orderTypeEEnum = null;
	private EEnum privatePublicTypeEEnum = null;
	private EEnum typeTypeEEnum = null;
	private EEnum typeType1EEnum = null;
	private EEnum typeType2EEnum = null;
	private EEnum typeType3EEnum = null;
	private EEnum typeType4EEnum = null;
	private EEnum versionTypeEEnum = null;
	private EEnum yesNoTypeEEnum = null;
	private EEnum yesNoUnknownTypeEEnum = null;
	/**
	 * The 21 data types, created with classifier IDs 59 to 79. The ones whose names end in Object
	 * take an enum class as their instance class and name that enum as their baseType in the
	 * annotations. The string ones use java.lang.String and carry only length facets in their
	 * annotations: NonEmptyStr128Type, for example, is limited to 1 to 128 characters.
	 */
	private EDataType cardinalityTypeObjectEDataType = null;
	private EDataType categoryTypeObjectEDataType = null;
	private EDataType deploymentTypeObjectEDataType = null;
	private EDataType mergeOperatorTypeObjectEDataType = null;
	private EDataType nonEmptyStr128TypeEDataType = null;
	private EDataType operatorTypeObjectEDataType = null;
	private EDataType orderTypeObjectEDataType = null;
	private EDataType privatePublicTypeObjectEDataType = null;
	private EDataType str128TypeEDataType = null;
	private EDataType strCommentsTypeEDataType = null;
	private EDataType strIDTypeEDataType = null;
	private EDataType strSchemaTypeEDataType = null;
	private EDataType strSQLTemplateTypeEDataType = null;
	private EDataType typeTypeObjectEDataType = null;
	private EDataType typeTypeObject1EDataType = null;
	private EDataType typeTypeObject2EDataType = null;
	private EDataType typeTypeObject3EDataType = null;
	private EDataType typeTypeObject4EDataType = null;
	private EDataType versionTypeObjectEDataType = null;
	private EDataType yesNoTypeObjectEDataType = null;
	private EDataType yesNoUnknownTypeObjectEDataType = null;

	/**
	 * Private, so the only instances are the ones init creates. init creates one only when the
	 * package registry does not already hold a CubingModelPackageImpl under the namespace URI.
	 */
	private CubingModelPackageImpl() {
		// Passes the namespace URI and the factory singleton to the superclass. The URI must be
		// the same string that init uses for its registry lookups and that
		// initializePackageContents sets with setNsURI. The factory given here is the one
		// getCubingModelFactory later casts and returns.
		super("http://www.ibm.com/olap", CubingModelFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all calls of init. Once it is true, init skips the whole build and
	 * only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model. The XML type package it depends on is initialized first.
	 * The package's meta-model objects are created before they are
	 * initialized, then its validator is registered and the package is frozen.
	 * <p>Invocation of this method will not affect a package that has
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CubingModelPackage init() {
		// Repeat calls take this path. They fetch the package from the global EPackage registry by
		// its namespace URI and cast it, so what comes back is whatever object the registry holds
		// under that URI; this class keeps no reference of its own to the instance.
		if (isInited) return (CubingModelPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/olap");

		// Obtain or create and register package
		CubingModelPackageImpl theCubingModelPackage = (CubingModelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/olap") instanceof CubingModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/olap") : new CubingModelPackageImpl());

		// The flag is raised before the contents are built. Any call to init made while the
		// metamodel is still being created or initialized therefore returns through the registry
		// instead of starting a second build. Because the flag stays set even if a later step
		// throws, a later call to init does not retry a build that failed part way.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theCubingModelPackage.createPackageContents();

		// Initialize created meta-data
		theCubingModelPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theCubingModelPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor defers fetching the validator. The registry calls getEValidator
				 // only when a validator for this package is looked up, so
				 // CubingModelValidator.INSTANCE is read at that lookup rather than during init.
				 public EValidator getEValidator() {
					 // Every lookup receives the same static INSTANCE field, not a new validator
					 // object.
					 return CubingModelValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theCubingModelPackage.freeze();

		// The instance returned here has been created, fully initialized, given its validator
		// descriptor and frozen. The early-return path at the top of init instead returns the
		// registry's entry for the same URI.
		return theCubingModelPackage;
	}

	/**
	 * Class getters like this one return the classifier assigned in createPackageContents.
	 * AggregationType has no supertype, and its two local features are a contained list of
	 * dimension references at index 0 and a required function attribute at index 1.
	 */
	public EClass getAggregationType() {
		return aggregationTypeEClass;
	}

	public EReference getAggregationType_DimensionRef() {
		// Feature getters pick the feature by its position in the class's own structural feature
		// list. That list follows the order of the createEReference and createEAttribute calls for
		// the class. Index 0 here is the first feature created for aggregationTypeEClass: the
		// dimensionRef containment, 0 to many, of ObjectDimensionRefType. If those calls were
		// reordered without updating the indexes, a cast would fail or the getter would return the
		// wrong feature.
		return (EReference)aggregationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAggregationType_Function() {
		// Index 1 is the function attribute. It is typed NonEmptyStr128Type with lower bound 1, so
		// an aggregation is expected to name a function whose length falls within that type's
		// facets of 1 to 128 characters.
		return (EAttribute)aggregationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAttributeJoinType() {
		// AttributeJoinType pairs two single attribute references with one operator. Because it
		// has no supertype, its three local features are created with IDs 0 to 2, the same numbers
		// as their list indexes.
		return attributeJoinTypeEClass;
	}

	public EReference getAttributeJoinType_LeftAttributeRef() {
		// The left side is required exactly once (1..1) and is a contained ObjectRefType that
		// identifies an attribute by name and schema, not an object reference to an AttributeType.
		return (EReference)attributeJoinTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttributeJoinType_RightAttributeRef() {
		// The right side has the same shape and bounds as the left, so a join condition always
		// refers to two attributes by name.
		return (EReference)attributeJoinTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttributeJoinType_Operator() {
		// Index 2 is the operator attribute. It is typed by the OperatorType enum and declared
		// unsettable, so the model can tell an operator that was never set from one explicitly set
		// to the enum's first literal.
		return (EAttribute)attributeJoinTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAttributeType() {
		// AttributeType extends the abstract ObjectType, so its instances also carry ObjectType's
		// eight attributes. Even so, getEStructuralFeatures on this class lists only the two
		// features declared on AttributeType itself.
		return attributeTypeEClass;
	}

	public EReference getAttributeType_Datatype() {
		// Index 0 is datatype, although it was created with feature ID 8. The list read here holds
		// only local features, while the feature ID counts ObjectType's features 0 to 7 first.
		// Tracing it: createEReference(attributeTypeEClass, 8) is the first local call, so the
		// feature sits at index 0 and has ID 8.
		return (EReference)attributeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttributeType_SqlExpression() {
		// Index 1, feature ID 9, is the required sqlExpression. It is typed SqlExpressionType1,
		// the variant whose choice group offers column and attributeRef entries but no measureRef.
		return (EReference)attributeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBaseCubeType() {
		// BaseCubeType holds three strings from the XML type package. Unlike most attributes in
		// this package, its annotations map them to XML child elements rather than XML attributes.
		return baseCubeTypeEClass;
	}

	public EAttribute getBaseCubeType_ProviderClass() {
		// providerClass and name, at indexes 0 and 1, have lower bound 1, while catalogName at
		// index 2 is optional. None of the three carries a length facet.
		return (EAttribute)baseCubeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBaseCubeType_Name() {
		return (EAttribute)baseCubeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBaseCubeType_CatalogName() {
		return (EAttribute)baseCubeTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCalculatedMeasureType() {
		// CalculatedMeasureType and CalculatedMemberType share the feature names parent,
		// mdxExpression and solveOrder but point at different classes: the measure uses
		// ParentType1, MdxExpressionType1 and SolveOrderType1, the member uses the unnumbered
		// classes. Code handling both must not mix the two families.
		return calculatedMeasureTypeEClass;
	}

	public EReference getCalculatedMeasureType_Parent() {
		// Index 0, feature ID 8, is the required containment of a ParentType1 element, which
		// carries only an optional name.
		return (EReference)calculatedMeasureTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCalculatedMeasureType_MdxExpression() {
		// Index 1, feature ID 9, is the required mdxExpression. Its MdxExpressionType1 holds a
		// single optional template string.
		return (EReference)calculatedMeasureTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCalculatedMeasureType_SolveOrder() {
		// Index 2, feature ID 10, is the optional solveOrder. SolveOrderType1 has simple XML
		// content, so its value is the element's text.
		return (EReference)calculatedMeasureTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCalculatedMemberType() {
		// CalculatedMemberType has no supertype, so its six features use IDs 0 to 5. It declares
		// its own businessName, name and schema attributes rather than inheriting them from
		// ObjectType.
		return calculatedMemberTypeEClass;
	}

	public EReference getCalculatedMemberType_Parent() {
		return (EReference)calculatedMemberTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCalculatedMemberType_MdxExpression() {
		return (EReference)calculatedMemberTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCalculatedMemberType_SolveOrder() {
		return (EReference)calculatedMemberTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCalculatedMemberType_BusinessName() {
		// Indexes 3 to 5 are XML attributes. businessName and name use the XML anySimpleType,
		// while schema uses NCName, and all three have lower bound 1.
		return (EAttribute)calculatedMemberTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCalculatedMemberType_Name() {
		return (EAttribute)calculatedMemberTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCalculatedMemberType_Schema() {
		return (EAttribute)calculatedMemberTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getColumnType() {
		// ColumnType has no child content; its XML kind is empty. Its three required attributes
		// name a column, its table and the table's schema. The first two are NonEmptyStr128Type,
		// and the schema is StrSchemaType, limited to 1 to 30 characters by its facets.
		return columnTypeEClass;
	}

	public EAttribute getColumnType_Name() {
		return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColumnType_TableName() {
		return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColumnType_TableSchema() {
		return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCubeFactsType() {
		// CubeFactsType extends ObjectType. Its three references are created with IDs 8 to 10 and
		// read here at indexes 0 to 2.
		return cubeFactsTypeEClass;
	}

	public EReference getCubeFactsType_MeasureRef() {
		// measureRef is a list with lower bound 1, so a cube's facts are expected to name at least
		// one measure. Each entry is a contained ObjectRefType naming the measure by name and
		// schema.
		return (EReference)cubeFactsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCubeFactsType_CalculatedMeasureRef() {
		// calculatedMeasureRef may be empty. Its entries are ObjectParentRefType records, which
		// add an optional parentName to the name and schema.
		return (EReference)cubeFactsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCubeFactsType_DefaultMeasureRef() {
		// defaultMeasureRef is a single required ObjectParentRefType, bounded 1..1, the same shape
		// FactsType uses for its own default measure.
		return (EReference)cubeFactsTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCubeModelType() {
		// CubeModelType gathers a model's data source, dimensions, facts, dimension info entries
		// and cubes. All five are containments, only dataSource and facts are single-valued, and
		// every one has lower bound 0.
		return cubeModelTypeEClass;
	}

	public EReference getCubeModelType_DataSource() {
		return (EReference)cubeModelTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCubeModelType_Dimension() {
		return (EReference)cubeModelTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCubeModelType_Facts() {
		return (EReference)cubeModelTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCubeModelType_DimensionInfo() {
		return (EReference)cubeModelTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCubeModelType_Cube() {
		// Index 4 carries feature ID 12, which is 8 inherited IDs plus local index 4. It is the
		// unbounded list of contained cubes.
		return (EReference)cubeModelTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCubesType() {
		// CubesType has a single feature: a list of at least one base cube, contained by a virtual
		// data source's cubes element.
		return cubesTypeEClass;
	}

	public EReference getCubesType_BaseCube() {
		return (EReference)cubesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCubeType() {
		// CubeType is an ObjectType with one required cubeFacts, at least one hierarchy reference
		// and any number of optimization slices, at feature IDs 8 to 10.
		return cubeTypeEClass;
	}

	public EReference getCubeType_CubeFacts() {
		return (EReference)cubeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCubeType_HierarchyRef() {
		return (EReference)cubeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCubeType_OptimizationSlice() {
		return (EReference)cubeTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDataSourceType() {
		// DataSourceType is an element with empty content and six string attributes at IDs 0 to 5.
		// Only dbDriverType, at index 1, is optional; the other five have lower bound 1.
		return dataSourceTypeEClass;
	}

	public EAttribute getDataSourceType_DbDriver() {
		return (EAttribute)dataSourceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataSourceType_DbDriverType() {
		return (EAttribute)dataSourceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDataSourceType_DbType() {
		return (EAttribute)dataSourceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDataSourceType_DbURL() {
		return (EAttribute)dataSourceTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDataSourceType_Name() {
		return (EAttribute)dataSourceTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDataSourceType_Schema() {
		return (EAttribute)dataSourceTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDimensionInfoType() {
		// DimensionInfoType ties a required dimension reference (index 0) to an optional join
		// (index 1). Both are containments.
		return dimensionInfoTypeEClass;
	}

	public EReference getDimensionInfoType_DimensionRef() {
		return (EReference)dimensionInfoTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDimensionInfoType_Join() {
		return (EReference)dimensionInfoTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDimensionsType() {
		// DimensionsType wraps a list of at least one virtual dimension and has no other feature.
		return dimensionsTypeEClass;
	}

	public EReference getDimensionsType_VirtualDimension() {
		return (EReference)dimensionsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDimensionType() {
		// DimensionType extends ObjectType. It contains attributes (at least one), joins, levels
		// and hierarchies at indexes 0 to 3. Its type attribute at index 4 uses the TypeType enum
		// and is required and unsettable.
		return dimensionTypeEClass;
	}

	public EReference getDimensionType_Attribute() {
		return (EReference)dimensionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDimensionType_Join() {
		return (EReference)dimensionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDimensionType_Level() {
		return (EReference)dimensionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDimensionType_Hierarchy() {
		return (EReference)dimensionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDimensionType_Type() {
		return (EAttribute)dimensionTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDocumentRoot() {
		// The document root stands for the top of an XML document. Index 0 is the mixed feature
		// map, indexes 1 and 2 are the namespace prefix and schema location maps, and indexes 3 to
		// 40 each stand for one global element this package can read or write.
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// The mixed feature map keeps text and elements in document order. The root's element
		// features from index 3 onwards are declared derived, volatile and transient, so none of
		// them is kept as a separate stored value on the metamodel level.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		// Namespace prefix declarations of the root element, held as string-to-string map entries.
		// The feature is declared transient.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		// Schema location hints, also held as string-to-string entries and declared transient.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Aggregation() {
		// From index 3 onwards, each feature stands for one global element. The creation order in
		// createPackageContents mixes references and attributes, so the cast in each getter must
		// match the kind of create call made with the same ID.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_Attribute() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_BaseCube() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_CalculatedMeasure() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_CalculatedMember() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDocumentRoot_Calculation() {
		// Index 8 is an attribute, not a reference, because calculation is a global element with
		// plain string content rather than a complex type. Such elements are declared as
		// non-unique string attributes.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDocumentRoot_CatalogName() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_Cube() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_CubeFacts() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_CubeModel() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	public EReference getDocumentRoot_Cubes() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	public EReference getDocumentRoot_DataSource() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getDocumentRoot_DefaultMember() {
		// defaultMember and description, at indexes 15 and 16, are likewise string-valued global
		// elements created with createEAttribute.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getDocumentRoot_Description() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(16);
	}

	public EReference getDocumentRoot_Dimension() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	public EReference getDocumentRoot_DimensionInfo() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	public EReference getDocumentRoot_Dimensions() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	public EReference getDocumentRoot_Facts() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}

	public EReference getDocumentRoot_Hierarchy() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
	}

	public EReference getDocumentRoot_Join() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
	}

	public EReference getDocumentRoot_Level() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
	}

	public EReference getDocumentRoot_MdSchema() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(24);
	}

	public EReference getDocumentRoot_Measure() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
	}

	public EReference getDocumentRoot_Member() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getDocumentRoot_MergeOperator() {
		// Index 27 is the global mergeOperator element, typed by the MergeOperatorType enum rather
		// than by a string.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(27);
	}

	public EReference getDocumentRoot_Metadata() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getDocumentRoot_Name() {
		// Index 29 is another string-valued global element. This name feature on the root is
		// separate from the name attributes declared by the other classes.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(29);
	}

	public EReference getDocumentRoot_OptimizationSlice() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getDocumentRoot_OutputName() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getDocumentRoot_Precidence() {
		// Index 32 is spelled precidence, and that exact spelling is the XML element name in its
		// annotation, so renaming the feature or its annotation changes which element is read and
		// written.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getDocumentRoot_ProviderClass() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getDocumentRoot_SourceName() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getDocumentRoot_Type() {
		// Indexes 33 to 36 are string-valued global elements. The root's type feature is a plain
		// string, unlike the enum-typed type attributes of DimensionType, HierarchyType, JoinType,
		// LevelType and OptimizationSliceType.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getDocumentRoot_Version() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(36);
	}

	public EReference getDocumentRoot_VirtualCalculatedMember() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(37);
	}

	public EReference getDocumentRoot_VirtualCubes() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(38);
	}

	public EReference getDocumentRoot_VirtualDatasource() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(39);
	}

	public EReference getDocumentRoot_VirtualDimension() {
		// Index 40 is the last root feature and matches the last of the 41 create calls for
		// documentRootEClass, which use IDs 0 to 40.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(40);
	}

	public EClass getFactsType() {
		// FactsType extends ObjectType and contains attributes, joins, measures (at least one),
		// calculated measures and one required default measure reference, at indexes 0 to 4.
		return factsTypeEClass;
	}

	public EReference getFactsType_Attribute() {
		return (EReference)factsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFactsType_Join() {
		return (EReference)factsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFactsType_Measure() {
		return (EReference)factsTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFactsType_CalculatedMeasure() {
		return (EReference)factsTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFactsType_DefaultMeasureRef() {
		return (EReference)factsTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getHierarchyType() {
		// HierarchyType has nine local features with IDs 8 to 16: three references followed by six
		// attributes, read here at indexes 0 to 8.
		return hierarchyTypeEClass;
	}

	public EReference getHierarchyType_LevelRef() {
		// levelRef has lower bound 1. Its ObjectRefType entries name levels by name and schema
		// instead of pointing at LevelType objects.
		return (EReference)hierarchyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHierarchyType_CalculatedMember() {
		// calculatedMember contains CalculatedMemberType objects, which have no supertype, so they
		// do not carry ObjectType's attributes.
		return (EReference)hierarchyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHierarchyType_DefaultMemberRef() {
		// defaultMemberRef is an optional ObjectParentRefType, so a default member can be named
		// together with a parent name.
		return (EReference)hierarchyTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHierarchyType_AllMemberName() {
		// allMemberName is optional but, when present, is typed NonEmptyStr128Type with its 1 to
		// 128 character facets.
		return (EAttribute)hierarchyTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHierarchyType_Deployment() {
		// deployment is required and typed by DeploymentType, which has the literals STANDARD and
		// RECURSIVE. Because it is unsettable, an unset value differs from an explicit STANDARD.
		return (EAttribute)hierarchyTypeEClass.getEStructuralFeatures().get(4);
	}

	// Features are looked up by their position in the metaclass's structural feature list.
	@Override
	public EAttribute getHierarchyType_FuncDeps() {
		// funcDeps, hasAllLevel and showMembers, at indexes 5 to 7, are optional YesNoType
		// attributes, each declared unsettable.
		return (EAttribute) hierarchyTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getHierarchyType_HasAllLevel() {
		return (EAttribute) hierarchyTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getHierarchyType_ShowMembers() {
		return (EAttribute) hierarchyTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getHierarchyType_Type() {
		// Index 8, the last local feature, is the required hierarchy type. It is typed TypeType3,
		// whose literals are BALANCED, UNBALANCED, RAGGED and NETWORK.
		return (EAttribute) hierarchyTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getJoinType() {
		// JoinType extends ObjectType with one reference (ID 8) and three enum attributes (IDs 9
		// to 11).
		return joinTypeEClass;
	}

	@Override
	public EReference getJoinType_AttributeJoin() {
		// At least one attribute join is required. Each AttributeJoinType in the list pairs a left
		// and a right attribute reference with an operator.
		return (EReference) joinTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJoinType_Cardinality() {
		// cardinality is required and typed CardinalityType, which has four literals. Category, at
		// index 2, is optional and typed CategoryType.
		return (EAttribute) joinTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJoinType_Category() {
		return (EAttribute) joinTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJoinType_Type() {
		// The join type uses TypeType1, whose literals are INNER, FULL_OUTER, LEFT_OUTER and
		// RIGHT_OUTER. It is required and unsettable.
		return (EAttribute) joinTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getLevelType() {
		// LevelType extends ObjectType with four references (IDs 8 to 11) followed by three
		// attributes (IDs 12 to 14).
		return levelTypeEClass;
	}

	@Override
	public EReference getLevelType_LevelKeyRef() {
		// levelKeyRef is a list with lower bound 1. defaultAttributeRef, at index 1, is a single
		// required reference. Both hold ObjectRefType records.
		return (EReference) levelTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLevelType_DefaultAttributeRef() {
		return (EReference) levelTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLevelType_RelatedAttributeRef() {
		// relatedAttributeRef may be empty and holds plain ObjectRefType records, like the key and
		// default references.
		return (EReference) levelTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLevelType_OrderAttributeRef() {
		// orderAttributeRef holds ObjectOrderRefType entries, each pairing an attribute's name and
		// schema with an ASC or DESC order.
		return (EReference) levelTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLevelType_FuncDep() {
		// funcDep is a required YesNoType. funcDepName, at index 5, is an optional Str128Type of 0
		// to 128 characters.
		return (EAttribute) levelTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLevelType_FuncDepName() {
		return (EAttribute) levelTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getLevelType_Type() {
		// The level type uses TypeType2, the largest enum here with 13 literals, running from
		// UNKNOWN through the time granularities to TIME_UNDEFINED. Unlike the other type
		// attributes it has lower bound 0.
		return (EAttribute) levelTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getMdSchemaType() {
		// MdSchemaType has no supertype. It has two contained lists (cube models and virtual
		// cubes) followed by four attributes, so its indexes and feature IDs coincide at 0 to 5.
		return mdSchemaTypeEClass;
	}

	@Override
	public EReference getMdSchemaType_CubeModel() {
		return (EReference) mdSchemaTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMdSchemaType_VirtualCubes() {
		return (EReference) mdSchemaTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMdSchemaType_Modifier() {
		return (EAttribute) mdSchemaTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMdSchemaType_ModifyTime() {
		// modifyTime uses the XML dateTime type. name, at index 4, is a required anySimpleType,
		// and schema, at index 5, is a required plain string without the StrSchemaType facets.
		return (EAttribute) mdSchemaTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMdSchemaType_Name() {
		return (EAttribute) mdSchemaTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMdSchemaType_Schema() {
		return (EAttribute) mdSchemaTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getMdxExpressionType() {
		// MdxExpressionType and MdxExpressionType1 each hold only an optional template string at
		// index 0. Calculated members contain the first and calculated measures the second.
		return mdxExpressionTypeEClass;
	}

	@Override
	public EAttribute getMdxExpressionType_Template() {
		return (EAttribute) mdxExpressionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMdxExpressionType1() {
		return mdxExpressionType1EClass;
	}

	@Override
	public EAttribute getMdxExpressionType1_Template() {
		return (EAttribute) mdxExpressionType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMeasureType() {
		// MeasureType extends ObjectType with three references (IDs 8 to 10) and the units
		// attribute (ID 11).
		return measureTypeEClass;
	}

	@Override
	public EReference getMeasureType_Datatype() {
		return (EReference) measureTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMeasureType_SqlExpression() {
		// sqlExpression is a list with lower bound 1 of SqlExpressionType, the variant whose
		// choice group also allows measureRef entries.
		return (EReference) measureTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMeasureType_Aggregation() {
		// aggregation may be empty. Each AggregationType names a function and may list the
		// dimensions it applies to.
		return (EReference) measureTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMeasureType_Units() {
		// units has lower bound 1 and is typed Str128Type, whose minLength is 0. The lower bound
		// asks for a value to be present, while the facets admit a value of zero length.
		return (EAttribute) measureTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMemberType() {
		// MemberType has five features, all mapped as XML child elements: sourceName and
		// outputName are required, while mergeOperator, precidence and hidden are optional.
		return memberTypeEClass;
	}

	@Override
	public EAttribute getMemberType_SourceName() {
		return (EAttribute) memberTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMemberType_OutputName() {
		return (EAttribute) memberTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMemberType_MergeOperator() {
		return (EAttribute) memberTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMemberType_Precidence() {
		return (EAttribute) memberTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMemberType_Hidden() {
		// hidden is an XML boolean declared unsettable, so an unset flag differs from an explicit
		// false.
		return (EAttribute) memberTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMetadataType() {
		// MetadataType pairs a list of at least one MdSchemaType with a required, unsettable
		// version attribute whose enum has a single literal.
		return metadataTypeEClass;
	}

	@Override
	public EReference getMetadataType_MdSchema() {
		return (EReference) metadataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMetadataType_Version() {
		return (EAttribute) metadataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getObjectDimensionRefType() {
		// ObjectDimensionRefType names a dimension by category, name and schema, all three
		// required XML attributes. category is a PrivatePublicType, either PRIVATE or PUBLIC.
		return objectDimensionRefTypeEClass;
	}

	@Override
	public EAttribute getObjectDimensionRefType_Category() {
		return (EAttribute) objectDimensionRefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getObjectDimensionRefType_Name() {
		return (EAttribute) objectDimensionRefTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getObjectDimensionRefType_Schema() {
		return (EAttribute) objectDimensionRefTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getObjectHierarchyRefType() {
		// ObjectHierarchyRefType names a hierarchy together with its dimension: dimensionCategory,
		// dimensionName and dimensionSchema at indexes 0 to 2, then the hierarchy's own name and
		// schema at 3 and 4.
		return objectHierarchyRefTypeEClass;
	}

	@Override
	public EAttribute getObjectHierarchyRefType_DimensionCategory() {
		return (EAttribute) objectHierarchyRefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getObjectHierarchyRefType_DimensionName() {
		return (EAttribute) objectHierarchyRefTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getObjectHierarchyRefType_DimensionSchema() {
		return (EAttribute) objectHierarchyRefTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getObjectHierarchyRefType_Name() {
		return (EAttribute) objectHierarchyRefTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getObjectHierarchyRefType_Schema() {
		return (EAttribute) objectHierarchyRefTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getObjectOrderRefType() {
		// ObjectOrderRefType adds a required OrderType, at index 1, between an attribute's name
		// and schema.
		return objectOrderRefTypeEClass;
	}

	@Override
	public EAttribute getObjectOrderRefType_Name() {
		return (EAttribute) objectOrderRefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getObjectOrderRefType_Order() {
		return (EAttribute) objectOrderRefTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getObjectOrderRefType_Schema() {
		return (EAttribute) objectOrderRefTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getObjectParentRefType() {
		// ObjectParentRefType has the name and schema of a plain reference record with an extra
		// optional parentName string placed between them at index 1.
		return objectParentRefTypeEClass;
	}

	@Override
	public EAttribute getObjectParentRefType_Name() {
		return (EAttribute) objectParentRefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getObjectParentRefType_ParentName() {
		return (EAttribute) objectParentRefTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getObjectParentRefType_Schema() {
		return (EAttribute) objectParentRefTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getObjectRefType() {
		// ObjectRefType is the plain reference record used throughout the model: a required
		// NonEmptyStr128Type name and a required StrSchemaType schema.
		return objectRefTypeEClass;
	}

	@Override
	public EAttribute getObjectRefType_Name() {
		return (EAttribute) objectRefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getObjectRefType_Schema() {
		return (EAttribute) objectRefTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getObjectType() {
		// ObjectType is the only abstract class here and the supertype of 11 classes. Its eight
		// attributes take feature IDs 0 to 7, which is why those subclasses number their own
		// features from 8.
		return objectTypeEClass;
	}

	@Override
	public EAttribute getObjectType_BusinessName() {
		// businessName, at index 0, and name, at index 6, are required NonEmptyStr128Type values.
		// comments, at index 1, is an optional StrCommentsType of up to 2048 characters.
		return (EAttribute) objectTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getObjectType_Comments() {
		return (EAttribute) objectTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getObjectType_CreateTime() {
		// createTime and modifyTime (index 5) use the XML dateTime type. creator is
		// NonEmptyStr128Type while modifier is Str128Type, so only the modifier's facets admit a
		// value of zero length.
		return (EAttribute) objectTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getObjectType_Creator() {
		return (EAttribute) objectTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getObjectType_Modifier() {
		return (EAttribute) objectTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getObjectType_ModifyTime() {
		return (EAttribute) objectTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getObjectType_Name() {
		return (EAttribute) objectTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getObjectType_Schema() {
		// schema is required, and StrSchemaType limits it to 1 to 30 characters, the same type the
		// reference records use for their schema attributes.
		return (EAttribute) objectTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getOptimizationSliceType() {
		// OptimizationSliceType keeps anyLevel, allLevel and levelRef in one feature map named
		// group, so their interleaved order within the XML choice is kept. The three list features
		// are declared derived views onto that group.
		return optimizationSliceTypeEClass;
	}

	@Override
	public EAttribute getOptimizationSliceType_Group() {
		// Index 0 is the group feature map itself. Of the first four features it is the only one
		// not declared transient, volatile and derived, so it is the one holding the data.
		return (EAttribute) optimizationSliceTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOptimizationSliceType_AnyLevel() {
		// anyLevel and allLevel (index 2) are string lists declared as derived from the group.
		// Their entries are non-unique, so the same string may appear more than once.
		return (EAttribute) optimizationSliceTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOptimizationSliceType_AllLevel() {
		return (EAttribute) optimizationSliceTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOptimizationSliceType_LevelRef() {
		// levelRef is a reference created between attributes, at ID 3, so this getter casts to
		// EReference while its neighbours cast to EAttribute.
		return (EReference) optimizationSliceTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOptimizationSliceType_Type() {
		// The slice type uses TypeType4, with five literals from DRILLDOWN to MOLAPEXTRACT, and is
		// required and unsettable.
		return (EAttribute) optimizationSliceTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getParentType() {
		// ParentType and ParentType1 each carry a single optional name string. Calculated members
		// contain the first and calculated measures the second.
		return parentTypeEClass;
	}

	@Override
	public EAttribute getParentType_Name() {
		return (EAttribute) parentTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParentType1() {
		return parentType1EClass;
	}

	@Override
	public EAttribute getParentType1_Name() {
		return (EAttribute) parentType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSolveOrderType() {
		// SolveOrderType and SolveOrderType1 have simple XML content. Their single value attribute
		// holds the element's text, as the ':0' name in their annotations maps it.
		return solveOrderTypeEClass;
	}

	@Override
	public EAttribute getSolveOrderType_Value() {
		return (EAttribute) solveOrderTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSolveOrderType1() {
		return solveOrderType1EClass;
	}

	@Override
	public EAttribute getSolveOrderType1_Value() {
		return (EAttribute) solveOrderType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSqlDataType() {
		// SqlDataType describes a column type: a required integer length and scale, a required
		// name and schema, and an optional, unsettable nullable flag of YesNoUnknownType.
		return sqlDataTypeEClass;
	}

	@Override
	public EAttribute getSqlDataType_Length() {
		// length, at index 0, and scale, at index 3, use the integer type of the XML type package
		// rather than a Java int.
		return (EAttribute) sqlDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSqlDataType_Name() {
		return (EAttribute) sqlDataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSqlDataType_Nullable() {
		return (EAttribute) sqlDataTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSqlDataType_Scale() {
		return (EAttribute) sqlDataTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSqlDataType_Schema() {
		return (EAttribute) sqlDataTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSqlExpressionType() {
		// SqlExpressionType keeps column, attributeRef and measureRef in the group feature map at
		// index 0 so their mixed order is kept. The template attribute, at index 4, is a required
		// StrSQLTemplateType of up to 3072 characters.
		return sqlExpressionTypeEClass;
	}

	@Override
	public EAttribute getSqlExpressionType_Group() {
		return (EAttribute) sqlExpressionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSqlExpressionType_Column() {
		return (EReference) sqlExpressionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSqlExpressionType_AttributeRef() {
		return (EReference) sqlExpressionTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSqlExpressionType_MeasureRef() {
		return (EReference) sqlExpressionTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSqlExpressionType_Template() {
		return (EAttribute) sqlExpressionTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSqlExpressionType1() {
		// SqlExpressionType1 has the same layout minus measureRef, so template moves from index 4
		// to index 3. Code that handles both variants cannot share feature indexes between them.
		return sqlExpressionType1EClass;
	}

	@Override
	public EAttribute getSqlExpressionType1_Group() {
		return (EAttribute) sqlExpressionType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSqlExpressionType1_Column() {
		return (EReference) sqlExpressionType1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSqlExpressionType1_AttributeRef() {
		return (EReference) sqlExpressionType1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSqlExpressionType1_Template() {
		return (EAttribute) sqlExpressionType1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getVirtualCalculatedMemberType() {
		// VirtualCalculatedMemberType's five string features are XML child elements. name and
		// calculation are required; parentUniqueID, solveOrder and format are optional.
		return virtualCalculatedMemberTypeEClass;
	}

	@Override
	public EAttribute getVirtualCalculatedMemberType_Name() {
		return (EAttribute) virtualCalculatedMemberTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVirtualCalculatedMemberType_ParentUniqueID() {
		return (EAttribute) virtualCalculatedMemberTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVirtualCalculatedMemberType_Calculation() {
		return (EAttribute) virtualCalculatedMemberTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVirtualCalculatedMemberType_SolveOrder() {
		// solveOrder here is a plain string feature, unlike the SolveOrderType objects contained
		// by calculated members and measures.
		return (EAttribute) virtualCalculatedMemberTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVirtualCalculatedMemberType_Format() {
		return (EAttribute) virtualCalculatedMemberTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getVirtualCubesType() {
		// VirtualCubesType contains at least one VirtualDatasourceType and has no other feature.
		return virtualCubesTypeEClass;
	}

	@Override
	public EReference getVirtualCubesType_VirtualDatasource() {
		return (EReference) virtualCubesTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVirtualDatasourceType() {
		// VirtualDatasourceType has five attributes (IDs 0 to 4) followed by two references (IDs 5
		// and 6). The required mergeOperator is the only enum-typed attribute among them.
		return virtualDatasourceTypeEClass;
	}

	@Override
	public EAttribute getVirtualDatasourceType_Version() {
		return (EAttribute) virtualDatasourceTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVirtualDatasourceType_Name() {
		return (EAttribute) virtualDatasourceTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVirtualDatasourceType_Description() {
		return (EAttribute) virtualDatasourceTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVirtualDatasourceType_Type() {
		return (EAttribute) virtualDatasourceTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVirtualDatasourceType_MergeOperator() {
		return (EAttribute) virtualDatasourceTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getVirtualDatasourceType_Cubes() {
		// cubes is a required single CubesType, and dimensions, at index 6, is an optional
		// DimensionsType. Both are containments.
		return (EReference) virtualDatasourceTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getVirtualDatasourceType_Dimensions() {
		return (EReference) virtualDatasourceTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getVirtualDimensionType() {
		// VirtualDimensionType interleaves its features: sourceName, outputName and defaultMember,
		// then the member list, then hidden, then the list of virtual calculated members. The
		// getters' casts alternate to match that creation order.
		return virtualDimensionTypeEClass;
	}

	@Override
	public EAttribute getVirtualDimensionType_SourceName() {
		return (EAttribute) virtualDimensionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVirtualDimensionType_OutputName() {
		return (EAttribute) virtualDimensionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVirtualDimensionType_DefaultMember() {
		return (EAttribute) virtualDimensionTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getVirtualDimensionType_Member() {
		return (EReference) virtualDimensionTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVirtualDimensionType_Hidden() {
		return (EAttribute) virtualDimensionTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getVirtualDimensionType_VirtualCalculatedMember() {
		return (EReference) virtualDimensionTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EEnum getCardinalityType() {
		// Enum getters return the EEnum assigned in createPackageContents. Its literals are
		// present only after initializePackageContents has run.
		return cardinalityTypeEEnum;
	}

	@Override
	public EEnum getCategoryType() {
		return categoryTypeEEnum;
	}

	@Override
	public EEnum getDeploymentType() {
		return deploymentTypeEEnum;
	}

	@Override
	public EEnum getMergeOperatorType() {
		return mergeOperatorTypeEEnum;
	}

	@Override
	public EEnum getOperatorType() {
		return operatorTypeEEnum;
	}

	@Override
	public EEnum getOrderType() {
		return orderTypeEEnum;
	}

	@Override
	public EEnum getPrivatePublicType() {
		return privatePublicTypeEEnum;
	}

	@Override
	public EEnum getTypeType() {
		// TypeType types DimensionType.type. TypeType1 to TypeType4 type the type attributes of
		// JoinType, LevelType, HierarchyType and OptimizationSliceType respectively, as wired in
		// initializePackageContents.
		return typeTypeEEnum;
	}

	@Override
	public EEnum getTypeType1() {
		return typeType1EEnum;
	}

	@Override
	public EEnum getTypeType2() {
		return typeType2EEnum;
	}

	@Override
	public EEnum getTypeType3() {
		return typeType3EEnum;
	}

	@Override
	public EEnum getTypeType4() {
		return typeType4EEnum;
	}

	@Override
	public EEnum getVersionType() {
		// VersionType has a single literal and types MetadataType.version.
		return versionTypeEEnum;
	}

	@Override
	public EEnum getYesNoType() {
		return yesNoTypeEEnum;
	}

	@Override
	public EEnum getYesNoUnknownType() {
		return yesNoUnknownTypeEEnum;
	}

	@Override
	public EDataType getCardinalityTypeObject() {
		// Data type getters return the EDataType assigned at IDs 59 to 79. The Object types are
		// bound to their enum classes in initializePackageContents.
		return cardinalityTypeObjectEDataType;
	}

	@Override
	public EDataType getCategoryTypeObject() {
		return categoryTypeObjectEDataType;
	}

	@Override
	public EDataType getDeploymentTypeObject() {
		return deploymentTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Merge Operator Type Object</em>'.
	 */
	public EDataType getMergeOperatorTypeObject() {
		return mergeOperatorTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Non Empty Str128 Type</em>'.
	 */
	public EDataType getNonEmptyStr128Type() {
		// NonEmptyStr128Type is a String data type whose annotation restricts its length to 1 to
		// 128. Among other features it types names, business names, creators, column and table
		// names and aggregation functions.
		return nonEmptyStr128TypeEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Operator Type Object</em>'.
	 */
	public EDataType getOperatorTypeObject() {
		return operatorTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Order Type Object</em>'.
	 */
	public EDataType getOrderTypeObject() {
		return orderTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Private Public Type Object</em>'.
	 */
	public EDataType getPrivatePublicTypeObject() {
		return privatePublicTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Str128 Type</em>'.
	 */
	public EDataType getStr128Type() {
		// Str128Type allows 0 to 128 characters. It types LevelType.funcDepName, MeasureType.units
		// and ObjectType.modifier.
		return str128TypeEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Str Comments Type</em>'.
	 */
	public EDataType getStrCommentsType() {
		// StrCommentsType allows up to 2048 characters and types ObjectType.comments.
		return strCommentsTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Str ID Type</em>'.
	 */
	public EDataType getStrIDType() {
		return strIDTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Str Schema Type</em>'.
	 */
	public EDataType getStrSchemaType() {
		// StrSchemaType allows 1 to 30 characters. It types the schema attributes of the reference
		// records, ObjectType, ColumnType and SqlDataType; the schema attributes of
		// CalculatedMemberType, DataSourceType and MdSchemaType use XML types instead.
		return strSchemaTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Str SQL Template Type</em>'.
	 */
	public EDataType getStrSQLTemplateType() {
		// StrSQLTemplateType allows 0 to 3072 characters and types the template attribute of both
		// SQL expression classes.
		return strSQLTemplateTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Type Type Object</em>'.
	 */
	public EDataType getTypeTypeObject() {
		return typeTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Type Type Object1</em>'.
	 */
	public EDataType getTypeTypeObject1() {
		// The suffix numbers of these Object data types do not follow their enums: TypeTypeObject1
		// is bound to TypeType2, TypeTypeObject2 to TypeType3 and TypeTypeObject3 to TypeType1,
		// while TypeTypeObject4 matches TypeType4. The annotation names, such as TypeType2:Object,
		// show the binding.
		return typeTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Type Type Object2</em>'.
	 */
	public EDataType getTypeTypeObject2() {
		return typeTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Type Type Object3</em>'.
	 */
	public EDataType getTypeTypeObject3() {
		return typeTypeObject3EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Type Type Object4</em>'.
	 */
	public EDataType getTypeTypeObject4() {
		return typeTypeObject4EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Version Type Object</em>'.
	 */
	public EDataType getVersionTypeObject() {
		return versionTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Yes No Type Object</em>'.
	 */
	public EDataType getYesNoTypeObject() {
		return yesNoTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Yes No Unknown Type Object</em>'.
	 */
	public EDataType getYesNoUnknownTypeObject() {
		return yesNoUnknownTypeObjectEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public CubingModelFactory getCubingModelFactory() {
		// Returns the factory handed to the superclass constructor, cast to the model's factory
		// interface, which creates instances of the classes described here.
		return (CubingModelFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag that guards createPackageContents. On the path through init the call happens
	 * once anyway, since init itself is guarded by isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, leaving the classifiers from the first call in place, so
		// the getters keep returning the same objects.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		aggregationTypeEClass = createEClass(0);
		// The second argument is the feature ID. Classes without a supertype number their features
		// from 0, and the order of these calls fixes the index each getter reads.
		createEReference(aggregationTypeEClass, 0);
		createEAttribute(aggregationTypeEClass, 1);

		attributeJoinTypeEClass = createEClass(1);
		createEReference(attributeJoinTypeEClass, 0);
		createEReference(attributeJoinTypeEClass, 1);
		createEAttribute(attributeJoinTypeEClass, 2);

		attributeTypeEClass = createEClass(2);
		// IDs start at 8 for subclasses of ObjectType because its eight attributes take 0 to 7.
		// The supertype is attached only later, in initializePackageContents, but these IDs
		// already allow for it.
		createEReference(attributeTypeEClass, 8);
		createEReference(attributeTypeEClass, 9);

		baseCubeTypeEClass = createEClass(3);
		createEAttribute(baseCubeTypeEClass, 0);
		createEAttribute(baseCubeTypeEClass, 1);
		createEAttribute(baseCubeTypeEClass, 2);

		calculatedMeasureTypeEClass = createEClass(4);
		// CalculatedMeasureType is also an ObjectType subclass, so parent, mdxExpression and
		// solveOrder become IDs 8, 9 and 10.
		createEReference(calculatedMeasureTypeEClass, 8);
		createEReference(calculatedMeasureTypeEClass, 9);
		createEReference(calculatedMeasureTypeEClass, 10);

		calculatedMemberTypeEClass = createEClass(5);
		// CalculatedMemberType is not an ObjectType subclass, so its six features start at 0.
		createEReference(calculatedMemberTypeEClass, 0);
		createEReference(calculatedMemberTypeEClass, 1);
		createEReference(calculatedMemberTypeEClass, 2);
		createEAttribute(calculatedMemberTypeEClass, 3);
		createEAttribute(calculatedMemberTypeEClass, 4);
		createEAttribute(calculatedMemberTypeEClass, 5);

		columnTypeEClass = createEClass(6);
		createEAttribute(columnTypeEClass, 0);
		createEAttribute(columnTypeEClass, 1);
		createEAttribute(columnTypeEClass, 2);

		cubeFactsTypeEClass = createEClass(7);
		// measureRef, calculatedMeasureRef and defaultMeasureRef take IDs 8 to 10.
		createEReference(cubeFactsTypeEClass, 8);
		createEReference(cubeFactsTypeEClass, 9);
		createEReference(cubeFactsTypeEClass, 10);

		cubeModelTypeEClass = createEClass(8);
		// dataSource, dimension, facts, dimensionInfo and cube take IDs 8 to 12, read by the
		// getters at indexes 0 to 4.
		createEReference(cubeModelTypeEClass, 8);
		createEReference(cubeModelTypeEClass, 9);
		createEReference(cubeModelTypeEClass, 10);
		createEReference(cubeModelTypeEClass, 11);
		createEReference(cubeModelTypeEClass, 12);

		cubesTypeEClass = createEClass(9);
		// CubesType has no supertype; its single baseCube reference takes ID 0. The class itself
		// has classifier ID 9, one less than CubeType, and every classifier ID passed in this
		// method is distinct.
		createEReference(cubesTypeEClass, 0);

		cubeTypeEClass = createEClass(10);
		// CubeType's cubeFacts, hierarchyRef and optimizationSlice take IDs 8 to 10.
		createEReference(cubeTypeEClass, 8);
		createEReference(cubeTypeEClass, 9);
		createEReference(cubeTypeEClass, 10);

		dataSourceTypeEClass = createEClass(11);
		// DataSourceType has no supertype: its six attributes take IDs 0 to 5.
		createEAttribute(dataSourceTypeEClass, 0);
		createEAttribute(dataSourceTypeEClass, 1);
		createEAttribute(dataSourceTypeEClass, 2);
		createEAttribute(dataSourceTypeEClass, 3);
		createEAttribute(dataSourceTypeEClass, 4);
		createEAttribute(dataSourceTypeEClass, 5);

		dimensionInfoTypeEClass = createEClass(12);
		createEReference(dimensionInfoTypeEClass, 0);
		createEReference(dimensionInfoTypeEClass, 1);

		dimensionsTypeEClass = createEClass(13);
		createEReference(dimensionsTypeEClass, 0);

		dimensionTypeEClass = createEClass(14);
		// DimensionType has four references at IDs 8 to 11, then the type attribute at 12.
		createEReference(dimensionTypeEClass, 8);
		createEReference(dimensionTypeEClass, 9);
		createEReference(dimensionTypeEClass, 10);
		createEReference(dimensionTypeEClass, 11);
		createEAttribute(dimensionTypeEClass, 12);

		documentRootEClass = createEClass(15);
		// The document root's 41 features use IDs 0 to 40 with no offset. Each call's kind must
		// match the cast in the getter reading the same position: ID 8 is created as an attribute,
		// for example, and getDocumentRoot_Calculation casts it to EAttribute.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEAttribute(documentRootEClass, 8);
		createEAttribute(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEReference(documentRootEClass, 12);
		createEReference(documentRootEClass, 13);
		createEReference(documentRootEClass, 14);
		createEAttribute(documentRootEClass, 15);
		createEAttribute(documentRootEClass, 16);
		createEReference(documentRootEClass, 17);
		createEReference(documentRootEClass, 18);
		createEReference(documentRootEClass, 19);
		createEReference(documentRootEClass, 20);
		createEReference(documentRootEClass, 21);
		createEReference(documentRootEClass, 22);
		createEReference(documentRootEClass, 23);
		createEReference(documentRootEClass, 24);
		createEReference(documentRootEClass, 25);
		createEReference(documentRootEClass, 26);
		createEAttribute(documentRootEClass, 27);
		createEReference(documentRootEClass, 28);
		createEAttribute(documentRootEClass, 29);
		createEReference(documentRootEClass, 30);
		createEAttribute(documentRootEClass, 31);
		createEAttribute(documentRootEClass, 32);
		createEAttribute(documentRootEClass, 33);
		createEAttribute(documentRootEClass, 34);
		createEAttribute(documentRootEClass, 35);
		createEAttribute(documentRootEClass, 36);
		createEReference(documentRootEClass, 37);
		createEReference(documentRootEClass, 38);
		createEReference(documentRootEClass, 39);
		createEReference(documentRootEClass, 40);

		factsTypeEClass = createEClass(16);
		// FactsType has five references at IDs 8 to 12.
		createEReference(factsTypeEClass, 8);
		createEReference(factsTypeEClass, 9);
		createEReference(factsTypeEClass, 10);
		createEReference(factsTypeEClass, 11);
		createEReference(factsTypeEClass, 12);

		hierarchyTypeEClass = createEClass(17);
		// HierarchyType has three references at 8 to 10 and six attributes at 11 to 16.
		createEReference(hierarchyTypeEClass, 8);
		createEReference(hierarchyTypeEClass, 9);
		createEReference(hierarchyTypeEClass, 10);
		createEAttribute(hierarchyTypeEClass, 11);
		createEAttribute(hierarchyTypeEClass, 12);
		createEAttribute(hierarchyTypeEClass, 13);
		createEAttribute(hierarchyTypeEClass, 14);
		createEAttribute(hierarchyTypeEClass, 15);
		createEAttribute(hierarchyTypeEClass, 16);

		joinTypeEClass = createEClass(18);
		// JoinType has attributeJoin at 8, then cardinality, category and type at 9 to 11.
		createEReference(joinTypeEClass, 8);
		createEAttribute(joinTypeEClass, 9);
		createEAttribute(joinTypeEClass, 10);
		createEAttribute(joinTypeEClass, 11);

		levelTypeEClass = createEClass(19);
		// LevelType has four references at 8 to 11 and three attributes at 12 to 14.
		createEReference(levelTypeEClass, 8);
		createEReference(levelTypeEClass, 9);
		createEReference(levelTypeEClass, 10);
		createEReference(levelTypeEClass, 11);
		createEAttribute(levelTypeEClass, 12);
		createEAttribute(levelTypeEClass, 13);
		createEAttribute(levelTypeEClass, 14);

		mdSchemaTypeEClass = createEClass(20);
		// MdSchemaType has no supertype, so its two references and four attributes use IDs 0 to 5.
		createEReference(mdSchemaTypeEClass, 0);
		createEReference(mdSchemaTypeEClass, 1);
		createEAttribute(mdSchemaTypeEClass, 2);
		createEAttribute(mdSchemaTypeEClass, 3);
		createEAttribute(mdSchemaTypeEClass, 4);
		createEAttribute(mdSchemaTypeEClass, 5);

		mdxExpressionTypeEClass = createEClass(21);
		createEAttribute(mdxExpressionTypeEClass, 0);

		mdxExpressionType1EClass = createEClass(22);
		createEAttribute(mdxExpressionType1EClass, 0);

		measureTypeEClass = createEClass(23);
		// MeasureType has datatype, sqlExpression and aggregation at 8 to 10, and units at 11.
		createEReference(measureTypeEClass, 8);
		createEReference(measureTypeEClass, 9);
		createEReference(measureTypeEClass, 10);
		createEAttribute(measureTypeEClass, 11);

		memberTypeEClass = createEClass(24);
		createEAttribute(memberTypeEClass, 0);
		createEAttribute(memberTypeEClass, 1);
		createEAttribute(memberTypeEClass, 2);
		createEAttribute(memberTypeEClass, 3);
		createEAttribute(memberTypeEClass, 4);

		metadataTypeEClass = createEClass(25);
		createEReference(metadataTypeEClass, 0);
		createEAttribute(metadataTypeEClass, 1);

		objectDimensionRefTypeEClass = createEClass(26);
		createEAttribute(objectDimensionRefTypeEClass, 0);
		createEAttribute(objectDimensionRefTypeEClass, 1);
		createEAttribute(objectDimensionRefTypeEClass, 2);

		objectHierarchyRefTypeEClass = createEClass(27);
		createEAttribute(objectHierarchyRefTypeEClass, 0);
		createEAttribute(objectHierarchyRefTypeEClass, 1);
		createEAttribute(objectHierarchyRefTypeEClass, 2);
		createEAttribute(objectHierarchyRefTypeEClass, 3);
		createEAttribute(objectHierarchyRefTypeEClass, 4);

		objectOrderRefTypeEClass = createEClass(28);
		createEAttribute(objectOrderRefTypeEClass, 0);
		createEAttribute(objectOrderRefTypeEClass, 1);
		createEAttribute(objectOrderRefTypeEClass, 2);

		objectParentRefTypeEClass = createEClass(29);
		createEAttribute(objectParentRefTypeEClass, 0);
		createEAttribute(objectParentRefTypeEClass, 1);
		createEAttribute(objectParentRefTypeEClass, 2);

		objectRefTypeEClass = createEClass(30);
		createEAttribute(objectRefTypeEClass, 0);
		createEAttribute(objectRefTypeEClass, 1);

		objectTypeEClass = createEClass(31);
		// ObjectType's eight attributes take IDs 0 to 7, the range its 11 subclasses skip when
		// numbering their own features.
		createEAttribute(objectTypeEClass, 0);
		createEAttribute(objectTypeEClass, 1);
		createEAttribute(objectTypeEClass, 2);
		createEAttribute(objectTypeEClass, 3);
		createEAttribute(objectTypeEClass, 4);
		createEAttribute(objectTypeEClass, 5);
		createEAttribute(objectTypeEClass, 6);
		createEAttribute(objectTypeEClass, 7);

		optimizationSliceTypeEClass = createEClass(32);
		createEAttribute(optimizationSliceTypeEClass, 0);
		createEAttribute(optimizationSliceTypeEClass, 1);
		createEAttribute(optimizationSliceTypeEClass, 2);
		// The only reference among OptimizationSliceType's features, at ID 3, between the string
		// lists and the type attribute.
		createEReference(optimizationSliceTypeEClass, 3);
		createEAttribute(optimizationSliceTypeEClass, 4);

		parentTypeEClass = createEClass(33);
		createEAttribute(parentTypeEClass, 0);

		parentType1EClass = createEClass(34);
		createEAttribute(parentType1EClass, 0);

		solveOrderTypeEClass = createEClass(35);
		createEAttribute(solveOrderTypeEClass, 0);

		solveOrderType1EClass = createEClass(36);
		createEAttribute(solveOrderType1EClass, 0);

		sqlDataTypeEClass = createEClass(37);
		createEAttribute(sqlDataTypeEClass, 0);
		createEAttribute(sqlDataTypeEClass, 1);
		createEAttribute(sqlDataTypeEClass, 2);
		createEAttribute(sqlDataTypeEClass, 3);
		createEAttribute(sqlDataTypeEClass, 4);

		sqlExpressionTypeEClass = createEClass(38);
		createEAttribute(sqlExpressionTypeEClass, 0);
		// SqlExpressionType has the group attribute at 0, three references at 1 to 3 and template
		// at 4.
		createEReference(sqlExpressionTypeEClass, 1);
		createEReference(sqlExpressionTypeEClass, 2);
		createEReference(sqlExpressionTypeEClass, 3);
		createEAttribute(sqlExpressionTypeEClass, 4);

		sqlExpressionType1EClass = createEClass(39);
		createEAttribute(sqlExpressionType1EClass, 0);
		// SqlExpressionType1 has no measureRef, so template is created at ID 3 instead of 4.
		createEReference(sqlExpressionType1EClass, 1);
		createEReference(sqlExpressionType1EClass, 2);
		createEAttribute(sqlExpressionType1EClass, 3);

		virtualCalculatedMemberTypeEClass = createEClass(40);
		createEAttribute(virtualCalculatedMemberTypeEClass, 0);
		createEAttribute(virtualCalculatedMemberTypeEClass, 1);
		createEAttribute(virtualCalculatedMemberTypeEClass, 2);
		createEAttribute(virtualCalculatedMemberTypeEClass, 3);
		createEAttribute(virtualCalculatedMemberTypeEClass, 4);

		virtualCubesTypeEClass = createEClass(41);
		createEReference(virtualCubesTypeEClass, 0);

		virtualDatasourceTypeEClass = createEClass(42);
		createEAttribute(virtualDatasourceTypeEClass, 0);
		createEAttribute(virtualDatasourceTypeEClass, 1);
		createEAttribute(virtualDatasourceTypeEClass, 2);
		createEAttribute(virtualDatasourceTypeEClass, 3);
		createEAttribute(virtualDatasourceTypeEClass, 4);
		// The attributes come first, at 0 to 4; cubes and dimensions follow as references 5 and 6.
		createEReference(virtualDatasourceTypeEClass, 5);
		createEReference(virtualDatasourceTypeEClass, 6);

		virtualDimensionTypeEClass = createEClass(43);
		createEAttribute(virtualDimensionTypeEClass, 0);
		createEAttribute(virtualDimensionTypeEClass, 1);
		createEAttribute(virtualDimensionTypeEClass, 2);
		// VirtualDimensionType alternates: member is a reference at 3, hidden an attribute at 4,
		// and virtualCalculatedMember a reference at 5.
		createEReference(virtualDimensionTypeEClass, 3);
		createEAttribute(virtualDimensionTypeEClass, 4);
		createEReference(virtualDimensionTypeEClass, 5);

		// Create enums
		cardinalityTypeEEnum = createEEnum(44);
		// Enum classifier IDs continue from 44, after the last class ID of 43, so they do not
		// collide with class or data type IDs.
		categoryTypeEEnum = createEEnum(45);
		deploymentTypeEEnum = createEEnum(46);
		mergeOperatorTypeEEnum = createEEnum(47);
		operatorTypeEEnum = createEEnum(48);
		orderTypeEEnum = createEEnum(49);
		privatePublicTypeEEnum = createEEnum(50);
		typeTypeEEnum = createEEnum(51);
		typeType1EEnum = createEEnum(52);
		typeType2EEnum = createEEnum(53);
		typeType3EEnum = createEEnum(54);
		typeType4EEnum = createEEnum(55);
		versionTypeEEnum = createEEnum(56);
		yesNoTypeEEnum = createEEnum(57);
		yesNoUnknownTypeEEnum = createEEnum(58);

		// Create data types
		cardinalityTypeObjectEDataType = createEDataType(59);
		// Data type IDs follow the enums at 59 to 79, so the package's 80 classifiers use IDs 0 to
		// 79 without gaps.
		categoryTypeObjectEDataType = createEDataType(60);
		deploymentTypeObjectEDataType = createEDataType(61);
		mergeOperatorTypeObjectEDataType = createEDataType(62);
		nonEmptyStr128TypeEDataType = createEDataType(63);
		operatorTypeObjectEDataType = createEDataType(64);
		orderTypeObjectEDataType = createEDataType(65);
		privatePublicTypeObjectEDataType = createEDataType(66);
		str128TypeEDataType = createEDataType(67);
		strCommentsTypeEDataType = createEDataType(68);
		strIDTypeEDataType = createEDataType(69);
		strSchemaTypeEDataType = createEDataType(70);
		strSQLTemplateTypeEDataType = createEDataType(71);
		typeTypeObjectEDataType = createEDataType(72);
		typeTypeObject1EDataType = createEDataType(73);
		typeTypeObject2EDataType = createEDataType(74);
		typeTypeObject3EDataType = createEDataType(75);
		typeTypeObject4EDataType = createEDataType(76);
		versionTypeObjectEDataType = createEDataType(77);
		yesNoTypeObjectEDataType = createEDataType(78);
		yesNoUnknownTypeObjectEDataType = createEDataType(79);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The guard stops a second call from repeating steps such as adding supertypes, enum
		// literals and annotations, which append to lists.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("cubing");
		setNsPrefix("");
		// Sets the namespace URI to the same string used by the constructor and by init's registry
		// lookups. The resource created at the end of this method uses it again.
		setNsURI("http://www.ibm.com/olap");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		attributeTypeEClass.getESuperTypes().add(this.getObjectType());
		// Eleven classes, starting with attributeTypeEClass above, gain ObjectType as their
		// supertype and inherit its eight attributes. This is what the feature IDs from 8 in
		// createPackageContents allow for.
		calculatedMeasureTypeEClass.getESuperTypes().add(this.getObjectType());
		cubeFactsTypeEClass.getESuperTypes().add(this.getObjectType());
		cubeModelTypeEClass.getESuperTypes().add(this.getObjectType());
		cubeTypeEClass.getESuperTypes().add(this.getObjectType());
		dimensionTypeEClass.getESuperTypes().add(this.getObjectType());
		factsTypeEClass.getESuperTypes().add(this.getObjectType());
		hierarchyTypeEClass.getESuperTypes().add(this.getObjectType());
		joinTypeEClass.getESuperTypes().add(this.getObjectType());
		levelTypeEClass.getESuperTypes().add(this.getObjectType());
		measureTypeEClass.getESuperTypes().add(this.getObjectType());

		// Initialize classes and features
		initEClass(aggregationTypeEClass, AggregationType.class, "AggregationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes, in order: the feature, its type, the opposite reference (none
		// here), name, default value, lower and upper bound (-1 means unbounded), containing Java
		// class, and then flags. IS_COMPOSITE makes the dimension references contained by the
		// aggregation, and !IS_RESOLVE_PROXIES means they are not resolved as proxies.
		initEReference(getAggregationType_DimensionRef(), this.getObjectDimensionRefType(), null, "dimensionRef", null, 0, -1, AggregationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEAttribute takes the feature, its data type, name, default value, bounds and
		// containing class, followed by the transient, volatile, changeable, unsettable, ID,
		// unique, derived and ordered flags. This attribute is required (1..1) and is not an ID.
		initEAttribute(getAggregationType_Function(), this.getNonEmptyStr128Type(), "function", null, 1, 1, AggregationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeJoinTypeEClass, AttributeJoinType.class, "AttributeJoinType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributeJoinType_LeftAttributeRef(), this.getObjectRefType(), null, "leftAttributeRef", null, 1, 1, AttributeJoinType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeJoinType_RightAttributeRef(), this.getObjectRefType(), null, "rightAttributeRef", null, 1, 1, AttributeJoinType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The enum attributes in this package are declared unsettable, unlike the plain string
		// ones, so isSet can tell an unset operator from one set to the enum's first literal.
		initEAttribute(getAttributeJoinType_Operator(), this.getOperatorType(), "operator", null, 1, 1, AttributeJoinType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeTypeEClass, AttributeType.class, "AttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributeType_Datatype(), this.getSqlDataType(), null, "datatype", null, 0, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AttributeType's expression uses SqlExpressionType1 while MeasureType's uses
		// SqlExpressionType, so attribute expressions cannot contain measureRef entries.
		initEReference(getAttributeType_SqlExpression(), this.getSqlExpressionType1(), null, "sqlExpression", null, 1, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseCubeTypeEClass, BaseCubeType.class, "BaseCubeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Strings from the XML type package carry no length facet, unlike the restricted string
		// types of this package.
		initEAttribute(getBaseCubeType_ProviderClass(), theXMLTypePackage.getString(), "providerClass", null, 1, 1, BaseCubeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseCubeType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, BaseCubeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseCubeType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, BaseCubeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calculatedMeasureTypeEClass, CalculatedMeasureType.class, "CalculatedMeasureType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three references are containments: parent and mdxExpression are 1..1, and solveOrder
		// is 0..1.
		initEReference(getCalculatedMeasureType_Parent(), this.getParentType1(), null, "parent", null, 1, 1, CalculatedMeasureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalculatedMeasureType_MdxExpression(), this.getMdxExpressionType1(), null, "mdxExpression", null, 1, 1, CalculatedMeasureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalculatedMeasureType_SolveOrder(), this.getSolveOrderType1(), null, "solveOrder", null, 0, 1, CalculatedMeasureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calculatedMemberTypeEClass, CalculatedMemberType.class, "CalculatedMemberType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCalculatedMemberType_Parent(), this.getParentType(), null, "parent", null, 1, 1, CalculatedMemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalculatedMemberType_MdxExpression(), this.getMdxExpressionType(), null, "mdxExpression", null, 1, 1, CalculatedMemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalculatedMemberType_SolveOrder(), this.getSolveOrderType(), null, "solveOrder", null, 0, 1, CalculatedMemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// businessName and name use anySimpleType, a broader type than string, while schema is an
		// NCName. All three have lower bound 1.
		initEAttribute(getCalculatedMemberType_BusinessName(), theXMLTypePackage.getAnySimpleType(), "businessName", null, 1, 1, CalculatedMemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalculatedMemberType_Name(), theXMLTypePackage.getAnySimpleType(), "name", null, 1, 1, CalculatedMemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalculatedMemberType_Schema(), theXMLTypePackage.getNCName(), "schema", null, 1, 1, CalculatedMemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(columnTypeEClass, ColumnType.class, "ColumnType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColumnType_Name(), this.getNonEmptyStr128Type(), "name", null, 1, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnType_TableName(), this.getNonEmptyStr128Type(), "tableName", null, 1, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnType_TableSchema(), this.getStrSchemaType(), "tableSchema", null, 1, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cubeFactsTypeEClass, CubeFactsType.class, "CubeFactsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// measureRef is bounded 1..-1: at least one measure reference per CubeFacts, with no upper
		// limit.
		initEReference(getCubeFactsType_MeasureRef(), this.getObjectRefType(), null, "measureRef", null, 1, -1, CubeFactsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCubeFactsType_CalculatedMeasureRef(), this.getObjectParentRefType(), null, "calculatedMeasureRef", null, 0, -1, CubeFactsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// defaultMeasureRef is required exactly once (1..1).
		initEReference(getCubeFactsType_DefaultMeasureRef(), this.getObjectParentRefType(), null, "defaultMeasureRef", null, 1, 1, CubeFactsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cubeModelTypeEClass, CubeModelType.class, "CubeModelType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every CubeModelType feature has lower bound 0, so a cube model with no content meets its
		// multiplicities.
		initEReference(getCubeModelType_DataSource(), this.getDataSourceType(), null, "dataSource", null, 0, 1, CubeModelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCubeModelType_Dimension(), this.getDimensionType(), null, "dimension", null, 0, -1, CubeModelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCubeModelType_Facts(), this.getFactsType(), null, "facts", null, 0, 1, CubeModelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCubeModelType_DimensionInfo(), this.getDimensionInfoType(), null, "dimensionInfo", null, 0, -1, CubeModelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCubeModelType_Cube(), this.getCubeType(), null, "cube", null, 0, -1, CubeModelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cubesTypeEClass, CubesType.class, "CubesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A CubesType is expected to hold at least one base cube.
		initEReference(getCubesType_BaseCube(), this.getBaseCubeType(), null, "baseCube", null, 1, -1, CubesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cubeTypeEClass, CubeType.class, "CubeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCubeType_CubeFacts(), this.getCubeFactsType(), null, "cubeFacts", null, 1, 1, CubeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A cube needs at least one hierarchy reference, while optimization slices may be absent.
		initEReference(getCubeType_HierarchyRef(), this.getObjectHierarchyRefType(), null, "hierarchyRef", null, 1, -1, CubeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCubeType_OptimizationSlice(), this.getOptimizationSliceType(), null, "optimizationSlice", null, 0, -1, CubeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSourceTypeEClass, DataSourceType.class, "DataSourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All six DataSourceType attributes are XML strings; dbDriverType alone has lower bound 0.
		initEAttribute(getDataSourceType_DbDriver(), theXMLTypePackage.getString(), "dbDriver", null, 1, 1, DataSourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSourceType_DbDriverType(), theXMLTypePackage.getString(), "dbDriverType", null, 0, 1, DataSourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSourceType_DbType(), theXMLTypePackage.getString(), "dbType", null, 1, 1, DataSourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSourceType_DbURL(), theXMLTypePackage.getString(), "dbURL", null, 1, 1, DataSourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSourceType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, DataSourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSourceType_Schema(), theXMLTypePackage.getString(), "schema", null, 1, 1, DataSourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dimensionInfoTypeEClass, DimensionInfoType.class, "DimensionInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The dimension reference is required; the join may be absent.
		initEReference(getDimensionInfoType_DimensionRef(), this.getObjectDimensionRefType(), null, "dimensionRef", null, 1, 1, DimensionInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDimensionInfoType_Join(), this.getJoinType(), null, "join", null, 0, 1, DimensionInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dimensionsTypeEClass, DimensionsType.class, "DimensionsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At least one virtual dimension is expected.
		initEReference(getDimensionsType_VirtualDimension(), this.getVirtualDimensionType(), null, "virtualDimension", null, 1, -1, DimensionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dimensionTypeEClass, DimensionType.class, "DimensionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At least one attribute per dimension; joins, levels and hierarchies may be empty.
		initEReference(getDimensionType_Attribute(), this.getAttributeType(), null, "attribute", null, 1, -1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDimensionType_Join(), this.getJoinType(), null, "join", null, 0, -1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDimensionType_Level(), this.getLevelType(), null, "level", null, 0, -1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDimensionType_Hierarchy(), this.getHierarchyType(), null, "hierarchy", null, 0, -1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The dimension type attribute, typed TypeType (REGULAR or TIME), required and unsettable.
		initEAttribute(getDimensionType_Type(), this.getTypeType(), "type", null, 1, 1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The containing class is null, so no instance class is named for the document root's
		// features. The mixed feature map is non-unique, because the same feature may occur
		// several times in it.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A transient containment of string-to-string entries. Being transient, it is not treated
		// as ordinary persistent content of the object.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 marks the multiplicity as unspecified. Transient, volatile and
		// derived mean the feature has no storage of its own in the object.
		initEReference(getDocumentRoot_Aggregation(), this.getAggregationType(), null, "aggregation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Attribute(), this.getAttributeType(), null, "attribute", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_BaseCube(), this.getBaseCubeType(), null, "baseCube", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CalculatedMeasure(), this.getCalculatedMeasureType(), null, "calculatedMeasure", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CalculatedMember(), this.getCalculatedMemberType(), null, "calculatedMember", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// String-valued global elements are declared as attributes with the same transient,
		// volatile, derived flags and -2 upper bound, and they are non-unique.
		initEAttribute(getDocumentRoot_Calculation(), theXMLTypePackage.getString(), "calculation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Cube(), this.getCubeType(), null, "cube", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CubeFacts(), this.getCubeFactsType(), null, "cubeFacts", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CubeModel(), this.getCubeModelType(), null, "cubeModel", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Cubes(), this.getCubesType(), null, "cubes", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DataSource(), this.getDataSourceType(), null, "dataSource", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_DefaultMember(), theXMLTypePackage.getString(), "defaultMember", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Description(), theXMLTypePackage.getString(), "description", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Dimension(), this.getDimensionType(), null, "dimension", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DimensionInfo(), this.getDimensionInfoType(), null, "dimensionInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Dimensions(), this.getDimensionsType(), null, "dimensions", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Facts(), this.getFactsType(), null, "facts", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Hierarchy(), this.getHierarchyType(), null, "hierarchy", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Join(), this.getJoinType(), null, "join", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Level(), this.getLevelType(), null, "level", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MdSchema(), this.getMdSchemaType(), null, "mdSchema", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Measure(), this.getMeasureType(), null, "measure", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Member(), this.getMemberType(), null, "member", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_MergeOperator(), this.getMergeOperatorType(), "mergeOperator", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Metadata(), this.getMetadataType(), null, "metadata", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Name(), theXMLTypePackage.getString(), "name", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_OptimizationSlice(), this.getOptimizationSliceType(), null, "optimizationSlice", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_OutputName(), theXMLTypePackage.getString(), "outputName", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Precidence(), theXMLTypePackage.getString(), "precidence", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_ProviderClass(), theXMLTypePackage.getString(), "providerClass", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_SourceName(), theXMLTypePackage.getString(), "sourceName", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Type(), theXMLTypePackage.getString(), "type", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Version(), theXMLTypePackage.getString(), "version", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualCalculatedMember(), this.getVirtualCalculatedMemberType(), null, "virtualCalculatedMember", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualCubes(), this.getVirtualCubesType(), null, "virtualCubes", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualDatasource(), this.getVirtualDatasourceType(), null, "virtualDatasource", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualDimension(), this.getVirtualDimensionType(), null, "virtualDimension", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(factsTypeEClass, FactsType.class, "FactsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In FactsType, attributes, joins and calculated measures may be empty, while measure has
		// lower bound 1.
		initEReference(getFactsType_Attribute(), this.getAttributeType(), null, "attribute", null, 0, -1, FactsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFactsType_Join(), this.getJoinType(), null, "join", null, 0, -1, FactsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFactsType_Measure(), this.getMeasureType(), null, "measure", null, 1, -1, FactsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFactsType_CalculatedMeasure(), this.getCalculatedMeasureType(), null, "calculatedMeasure", null, 0, -1, FactsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// defaultMeasureRef is 1..1, as in CubeFactsType, and uses the same ObjectParentRefType.
		initEReference(getFactsType_DefaultMeasureRef(), this.getObjectParentRefType(), null, "defaultMeasureRef", null, 1, 1, FactsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hierarchyTypeEClass, HierarchyType.class, "HierarchyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// levelRef is 1..*: a hierarchy lists at least one level.
		initEReference(getHierarchyType_LevelRef(), this.getObjectRefType(), null, "levelRef", null, 1, -1, HierarchyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHierarchyType_CalculatedMember(), this.getCalculatedMemberType(), null, "calculatedMember", null, 0, -1, HierarchyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHierarchyType_DefaultMemberRef(), this.getObjectParentRefType(), null, "defaultMemberRef", null, 0, 1, HierarchyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHierarchyType_AllMemberName(), this.getNonEmptyStr128Type(), "allMemberName", null, 0, 1, HierarchyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// deployment is required; the three YesNoType flags below are optional. All four are
		// unsettable.
		initEAttribute(getHierarchyType_Deployment(), this.getDeploymentType(), "deployment", null, 1, 1, HierarchyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHierarchyType_FuncDeps(), this.getYesNoType(), "funcDeps", null, 0, 1, HierarchyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHierarchyType_HasAllLevel(), this.getYesNoType(), "hasAllLevel", null, 0, 1, HierarchyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHierarchyType_ShowMembers(), this.getYesNoType(), "showMembers", null, 0, 1, HierarchyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The hierarchy type is TypeType3 and is required.
		initEAttribute(getHierarchyType_Type(), this.getTypeType3(), "type", null, 1, 1, HierarchyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(joinTypeEClass, JoinType.class, "JoinType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJoinType_AttributeJoin(), this.getAttributeJoinType(), null, "attributeJoin", null, 1, -1, JoinType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cardinality is required; category below is optional.
		initEAttribute(getJoinType_Cardinality(), this.getCardinalityType(), "cardinality", null, 1, 1, JoinType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoinType_Category(), this.getCategoryType(), "category", null, 0, 1, JoinType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The join type is TypeType1 and is required.
		initEAttribute(getJoinType_Type(), this.getTypeType1(), "type", null, 1, 1, JoinType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(levelTypeEClass, LevelType.class, "LevelType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// levelKeyRef expects at least one entry and defaultAttributeRef exactly one; the related
		// and order attribute lists may be empty.
		initEReference(getLevelType_LevelKeyRef(), this.getObjectRefType(), null, "levelKeyRef", null, 1, -1, LevelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLevelType_DefaultAttributeRef(), this.getObjectRefType(), null, "defaultAttributeRef", null, 1, 1, LevelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLevelType_RelatedAttributeRef(), this.getObjectRefType(), null, "relatedAttributeRef", null, 0, -1, LevelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLevelType_OrderAttributeRef(), this.getObjectOrderRefType(), null, "orderAttributeRef", null, 0, -1, LevelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// funcDep is required, and its YesNoType has the literals YES and NO.
		initEAttribute(getLevelType_FuncDep(), this.getYesNoType(), "funcDep", null, 1, 1, LevelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLevelType_FuncDepName(), this.getStr128Type(), "funcDepName", null, 0, 1, LevelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The level type is TypeType2. It is optional here, unlike the dimension, hierarchy, join
		// and slice types, which all have lower bound 1.
		initEAttribute(getLevelType_Type(), this.getTypeType2(), "type", null, 0, 1, LevelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mdSchemaTypeEClass, MdSchemaType.class, "MdSchemaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MdSchemaType may hold any number of cube models and virtual cubes, including none.
		initEReference(getMdSchemaType_CubeModel(), this.getCubeModelType(), null, "cubeModel", null, 0, -1, MdSchemaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMdSchemaType_VirtualCubes(), this.getVirtualCubesType(), null, "virtualCubes", null, 0, -1, MdSchemaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMdSchemaType_Modifier(), theXMLTypePackage.getString(), "modifier", null, 0, 1, MdSchemaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modifyTime uses the XML dateTime type. modifier is optional, while name and schema are
		// required.
		initEAttribute(getMdSchemaType_ModifyTime(), theXMLTypePackage.getDateTime(), "modifyTime", null, 0, 1, MdSchemaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMdSchemaType_Name(), theXMLTypePackage.getAnySimpleType(), "name", null, 1, 1, MdSchemaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMdSchemaType_Schema(), theXMLTypePackage.getString(), "schema", null, 1, 1, MdSchemaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mdxExpressionTypeEClass, MdxExpressionType.class, "MdxExpressionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMdxExpressionType_Template(), theXMLTypePackage.getString(), "template", null, 0, 1, MdxExpressionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mdxExpressionType1EClass, MdxExpressionType1.class, "MdxExpressionType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMdxExpressionType1_Template(), theXMLTypePackage.getString(), "template", null, 0, 1, MdxExpressionType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measureTypeEClass, MeasureType.class, "MeasureType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMeasureType_Datatype(), this.getSqlDataType(), null, "datatype", null, 0, 1, MeasureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sqlExpression has lower bound 1; the aggregation list may be empty and datatype is
		// optional.
		initEReference(getMeasureType_SqlExpression(), this.getSqlExpressionType(), null, "sqlExpression", null, 1, -1, MeasureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasureType_Aggregation(), this.getAggregationType(), null, "aggregation", null, 0, -1, MeasureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// units is required but typed Str128Type, whose facets admit zero length.
		initEAttribute(getMeasureType_Units(), this.getStr128Type(), "units", null, 1, 1, MeasureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memberTypeEClass, MemberType.class, "MemberType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sourceName and outputName are required plain strings.
		initEAttribute(getMemberType_SourceName(), theXMLTypePackage.getString(), "sourceName", null, 1, 1, MemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemberType_OutputName(), theXMLTypePackage.getString(), "outputName", null, 1, 1, MemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemberType_MergeOperator(), this.getMergeOperatorType(), "mergeOperator", null, 0, 1, MemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemberType_Precidence(), theXMLTypePackage.getString(), "precidence", null, 0, 1, MemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// hidden is an optional XML boolean, declared unsettable.
		initEAttribute(getMemberType_Hidden(), theXMLTypePackage.getBoolean(), "hidden", null, 0, 1, MemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(metadataTypeEClass, MetadataType.class, "MetadataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A metadata element is expected to hold at least one mdSchema.
		initEReference(getMetadataType_MdSchema(), this.getMdSchemaType(), null, "mdSchema", null, 1, -1, MetadataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// version is required and unsettable; VersionType has a single literal.
		initEAttribute(getMetadataType_Version(), this.getVersionType(), "version", null, 1, 1, MetadataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectDimensionRefTypeEClass, ObjectDimensionRefType.class, "ObjectDimensionRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// category is a PrivatePublicType, required and unsettable.
		initEAttribute(getObjectDimensionRefType_Category(), this.getPrivatePublicType(), "category", null, 1, 1, ObjectDimensionRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectDimensionRefType_Name(), this.getNonEmptyStr128Type(), "name", null, 1, 1, ObjectDimensionRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectDimensionRefType_Schema(), this.getStrSchemaType(), "schema", null, 1, 1, ObjectDimensionRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectHierarchyRefTypeEClass, ObjectHierarchyRefType.class, "ObjectHierarchyRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectHierarchyRefType_DimensionCategory(), this.getPrivatePublicType(), "dimensionCategory", null, 1, 1, ObjectHierarchyRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectHierarchyRefType_DimensionName(), this.getNonEmptyStr128Type(), "dimensionName", null, 1, 1, ObjectHierarchyRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectHierarchyRefType_DimensionSchema(), this.getStrSchemaType(), "dimensionSchema", null, 1, 1, ObjectHierarchyRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectHierarchyRefType_Name(), this.getNonEmptyStr128Type(), "name", null, 1, 1, ObjectHierarchyRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectHierarchyRefType_Schema(), this.getStrSchemaType(), "schema", null, 1, 1, ObjectHierarchyRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectOrderRefTypeEClass, ObjectOrderRefType.class, "ObjectOrderRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectOrderRefType_Name(), this.getNonEmptyStr128Type(), "name", null, 1, 1, ObjectOrderRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// order is ASC or DESC and is required.
		initEAttribute(getObjectOrderRefType_Order(), this.getOrderType(), "order", null, 1, 1, ObjectOrderRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectOrderRefType_Schema(), this.getStrSchemaType(), "schema", null, 1, 1, ObjectOrderRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectParentRefTypeEClass, ObjectParentRefType.class, "ObjectParentRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectParentRefType_Name(), this.getNonEmptyStr128Type(), "name", null, 1, 1, ObjectParentRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parentName is an optional plain string; name and schema are required and use the
		// restricted types.
		initEAttribute(getObjectParentRefType_ParentName(), theXMLTypePackage.getString(), "parentName", null, 0, 1, ObjectParentRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectParentRefType_Schema(), this.getStrSchemaType(), "schema", null, 1, 1, ObjectParentRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectRefTypeEClass, ObjectRefType.class, "ObjectRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectRefType_Name(), this.getNonEmptyStr128Type(), "name", null, 1, 1, ObjectRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectRefType_Schema(), this.getStrSchemaType(), "schema", null, 1, 1, ObjectRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT means ObjectType cannot be instantiated on its own; its features reach
		// instances only through its 11 subclasses.
		initEClass(objectTypeEClass, ObjectType.class, "ObjectType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectType_BusinessName(), this.getNonEmptyStr128Type(), "businessName", null, 1, 1, ObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectType_Comments(), this.getStrCommentsType(), "comments", null, 0, 1, ObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectType_CreateTime(), theXMLTypePackage.getDateTime(), "createTime", null, 0, 1, ObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectType_Creator(), this.getNonEmptyStr128Type(), "creator", null, 0, 1, ObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectType_Modifier(), this.getStr128Type(), "modifier", null, 0, 1, ObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectType_ModifyTime(), theXMLTypePackage.getDateTime(), "modifyTime", null, 0, 1, ObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectType_Name(), this.getNonEmptyStr128Type(), "name", null, 1, 1, ObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectType_Schema(), this.getStrSchemaType(), "schema", null, 1, 1, ObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optimizationSliceTypeEClass, OptimizationSliceType.class, "OptimizationSliceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The group feature map is stored (not transient) and non-unique. It holds entries for
		// anyLevel, allLevel and levelRef in the order they occur.
		initEAttribute(getOptimizationSliceType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, OptimizationSliceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, volatile and derived: anyLevel has no storage apart from the group map above,
		// and its strings are non-unique.
		initEAttribute(getOptimizationSliceType_AnyLevel(), theXMLTypePackage.getString(), "anyLevel", null, 0, -1, OptimizationSliceType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptimizationSliceType_AllLevel(), theXMLTypePackage.getString(), "allLevel", null, 0, -1, OptimizationSliceType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// levelRef is declared as a derived, volatile, transient containment over the same group.
		initEReference(getOptimizationSliceType_LevelRef(), this.getObjectRefType(), null, "levelRef", null, 0, -1, OptimizationSliceType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The slice type is TypeType4 and is required.
		initEAttribute(getOptimizationSliceType_Type(), this.getTypeType4(), "type", null, 1, 1, OptimizationSliceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parentTypeEClass, ParentType.class, "ParentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional name and no other content.
		initEAttribute(getParentType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, ParentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parentType1EClass, ParentType1.class, "ParentType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParentType1_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, ParentType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(solveOrderTypeEClass, SolveOrderType.class, "SolveOrderType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is an optional string holding the element's text.
		initEAttribute(getSolveOrderType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, SolveOrderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(solveOrderType1EClass, SolveOrderType1.class, "SolveOrderType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSolveOrderType1_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, SolveOrderType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sqlDataTypeEClass, SqlDataType.class, "SqlDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// length and scale are both required XML integers (1..1).
		initEAttribute(getSqlDataType_Length(), theXMLTypePackage.getInteger(), "length", null, 1, 1, SqlDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlDataType_Name(), this.getNonEmptyStr128Type(), "name", null, 1, 1, SqlDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nullable is YesNoUnknownType (YES, NO, UNKNOWN), optional and unsettable.
		initEAttribute(getSqlDataType_Nullable(), this.getYesNoUnknownType(), "nullable", null, 0, 1, SqlDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlDataType_Scale(), theXMLTypePackage.getInteger(), "scale", null, 1, 1, SqlDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlDataType_Schema(), this.getStrSchemaType(), "schema", null, 1, 1, SqlDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sqlExpressionTypeEClass, SqlExpressionType.class, "SqlExpressionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same group pattern as OptimizationSliceType: the stored group map at index 0 plus
		// three derived list features.
		initEAttribute(getSqlExpressionType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, SqlExpressionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSqlExpressionType_Column(), this.getColumnType(), null, "column", null, 0, -1, SqlExpressionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSqlExpressionType_AttributeRef(), this.getObjectRefType(), null, "attributeRef", null, 0, -1, SqlExpressionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSqlExpressionType_MeasureRef(), this.getObjectRefType(), null, "measureRef", null, 0, -1, SqlExpressionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// template is required and is a StrSQLTemplateType of up to 3072 characters.
		initEAttribute(getSqlExpressionType_Template(), this.getStrSQLTemplateType(), "template", null, 1, 1, SqlExpressionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sqlExpressionType1EClass, SqlExpressionType1.class, "SqlExpressionType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SqlExpressionType1 repeats the pattern with two derived list features instead of three.
		initEAttribute(getSqlExpressionType1_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, SqlExpressionType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSqlExpressionType1_Column(), this.getColumnType(), null, "column", null, 0, -1, SqlExpressionType1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSqlExpressionType1_AttributeRef(), this.getObjectRefType(), null, "attributeRef", null, 0, -1, SqlExpressionType1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlExpressionType1_Template(), this.getStrSQLTemplateType(), "template", null, 1, 1, SqlExpressionType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(virtualCalculatedMemberTypeEClass, VirtualCalculatedMemberType.class, "VirtualCalculatedMemberType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All five features are strings; name and calculation are required.
		initEAttribute(getVirtualCalculatedMemberType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, VirtualCalculatedMemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualCalculatedMemberType_ParentUniqueID(), theXMLTypePackage.getString(), "parentUniqueID", null, 0, 1, VirtualCalculatedMemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualCalculatedMemberType_Calculation(), theXMLTypePackage.getString(), "calculation", null, 1, 1, VirtualCalculatedMemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualCalculatedMemberType_SolveOrder(), theXMLTypePackage.getString(), "solveOrder", null, 0, 1, VirtualCalculatedMemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualCalculatedMemberType_Format(), theXMLTypePackage.getString(), "format", null, 0, 1, VirtualCalculatedMemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(virtualCubesTypeEClass, VirtualCubesType.class, "VirtualCubesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At least one virtual data source is expected.
		initEReference(getVirtualCubesType_VirtualDatasource(), this.getVirtualDatasourceType(), null, "virtualDatasource", null, 1, -1, VirtualCubesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(virtualDatasourceTypeEClass, VirtualDatasourceType.class, "VirtualDatasourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVirtualDatasourceType_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, VirtualDatasourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualDatasourceType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, VirtualDatasourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualDatasourceType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, VirtualDatasourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualDatasourceType_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, VirtualDatasourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mergeOperator is required and unsettable, typed MergeOperatorType with seven literals.
		initEAttribute(getVirtualDatasourceType_MergeOperator(), this.getMergeOperatorType(), "mergeOperator", null, 1, 1, VirtualDatasourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cubes is required 1..1; dimensions is optional.
		initEReference(getVirtualDatasourceType_Cubes(), this.getCubesType(), null, "cubes", null, 1, 1, VirtualDatasourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVirtualDatasourceType_Dimensions(), this.getDimensionsType(), null, "dimensions", null, 0, 1, VirtualDatasourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(virtualDimensionTypeEClass, VirtualDimensionType.class, "VirtualDimensionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sourceName and outputName are required; defaultMember is optional.
		initEAttribute(getVirtualDimensionType_SourceName(), theXMLTypePackage.getString(), "sourceName", null, 1, 1, VirtualDimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualDimensionType_OutputName(), theXMLTypePackage.getString(), "outputName", null, 1, 1, VirtualDimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualDimensionType_DefaultMember(), theXMLTypePackage.getString(), "defaultMember", null, 0, 1, VirtualDimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVirtualDimensionType_Member(), this.getMemberType(), null, "member", null, 0, -1, VirtualDimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// hidden is an optional, unsettable boolean.
		initEAttribute(getVirtualDimensionType_Hidden(), theXMLTypePackage.getBoolean(), "hidden", null, 0, 1, VirtualDimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVirtualDimensionType_VirtualCalculatedMember(), this.getVirtualCalculatedMemberType(), null, "virtualCalculatedMember", null, 0, -1, VirtualDimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(cardinalityTypeEEnum, CardinalityType.class, "CardinalityType");
		// Literals are added in the order written, and that order fixes each literal's position in
		// the EEnum's literal list.
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType._11);
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType._1N);
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType.N1);
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType.NM);

		initEEnum(categoryTypeEEnum, CategoryType.class, "CategoryType");
		addEEnumLiteral(categoryTypeEEnum, CategoryType.DD);
		addEEnumLiteral(categoryTypeEEnum, CategoryType.FD);
		addEEnumLiteral(categoryTypeEEnum, CategoryType.FF);
		addEEnumLiteral(categoryTypeEEnum, CategoryType.DF);

		initEEnum(deploymentTypeEEnum, DeploymentType.class, "DeploymentType");
		// DeploymentType has the literals STANDARD and RECURSIVE and types
		// HierarchyType.deployment.
		addEEnumLiteral(deploymentTypeEEnum, DeploymentType.STANDARD);
		addEEnumLiteral(deploymentTypeEEnum, DeploymentType.RECURSIVE);

		initEEnum(mergeOperatorTypeEEnum, MergeOperatorType.class, "MergeOperatorType");
		// MergeOperatorType has seven literals, including MAX, MIN and NOP. It types the
		// mergeOperator features of MemberType, VirtualDatasourceType and the document root.
		addEEnumLiteral(mergeOperatorTypeEEnum, MergeOperatorType.__);
		addEEnumLiteral(mergeOperatorTypeEEnum, MergeOperatorType._1);
		addEEnumLiteral(mergeOperatorTypeEEnum, MergeOperatorType._2);
		addEEnumLiteral(mergeOperatorTypeEEnum, MergeOperatorType._3);
		addEEnumLiteral(mergeOperatorTypeEEnum, MergeOperatorType.MAX);
		addEEnumLiteral(mergeOperatorTypeEEnum, MergeOperatorType.MIN);
		addEEnumLiteral(mergeOperatorTypeEEnum, MergeOperatorType.NOP);

		initEEnum(operatorTypeEEnum, OperatorType.class, "OperatorType");
		// OperatorType has six literals and types AttributeJoinType.operator.
		addEEnumLiteral(operatorTypeEEnum, OperatorType.__);
		addEEnumLiteral(operatorTypeEEnum, OperatorType._1);
		addEEnumLiteral(operatorTypeEEnum, OperatorType._2);
		addEEnumLiteral(operatorTypeEEnum, OperatorType._3);
		addEEnumLiteral(operatorTypeEEnum, OperatorType._4);
		addEEnumLiteral(operatorTypeEEnum, OperatorType._5);

		initEEnum(orderTypeEEnum, OrderType.class, "OrderType");
		// OrderType, with ASC and DESC, types ObjectOrderRefType.order.
		addEEnumLiteral(orderTypeEEnum, OrderType.ASC);
		addEEnumLiteral(orderTypeEEnum, OrderType.DESC);

		initEEnum(privatePublicTypeEEnum, PrivatePublicType.class, "PrivatePublicType");
		// PrivatePublicType types ObjectDimensionRefType.category and
		// ObjectHierarchyRefType.dimensionCategory.
		addEEnumLiteral(privatePublicTypeEEnum, PrivatePublicType.PRIVATE);
		addEEnumLiteral(privatePublicTypeEEnum, PrivatePublicType.PUBLIC);

		initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
		addEEnumLiteral(typeTypeEEnum, TypeType.REGULAR);
		addEEnumLiteral(typeTypeEEnum, TypeType.TIME);

		initEEnum(typeType1EEnum, TypeType1.class, "TypeType1");
		addEEnumLiteral(typeType1EEnum, TypeType1.INNER);
		addEEnumLiteral(typeType1EEnum, TypeType1.FULL_OUTER);
		addEEnumLiteral(typeType1EEnum, TypeType1.LEFT_OUTER);
		addEEnumLiteral(typeType1EEnum, TypeType1.RIGHT_OUTER);

		initEEnum(typeType2EEnum, TypeType2.class, "TypeType2");
		// TypeType2 has 13 literals and types LevelType.type.
		addEEnumLiteral(typeType2EEnum, TypeType2.UNKNOWN);
		addEEnumLiteral(typeType2EEnum, TypeType2.REGULAR);
		addEEnumLiteral(typeType2EEnum, TypeType2.TIME);
		addEEnumLiteral(typeType2EEnum, TypeType2.TIME_YEARS);
		addEEnumLiteral(typeType2EEnum, TypeType2.TIME_HALF_YEARS);
		addEEnumLiteral(typeType2EEnum, TypeType2.TIME_QUARTERS);
		addEEnumLiteral(typeType2EEnum, TypeType2.TIME_MONTHS);
		addEEnumLiteral(typeType2EEnum, TypeType2.TIME_WEEKS);
		addEEnumLiteral(typeType2EEnum, TypeType2.TIME_DAYS);
		addEEnumLiteral(typeType2EEnum, TypeType2.TIME_HOURS);
		addEEnumLiteral(typeType2EEnum, TypeType2.TIME_MINUTES);
		addEEnumLiteral(typeType2EEnum, TypeType2.TIME_SECONDS);
		addEEnumLiteral(typeType2EEnum, TypeType2.TIME_UNDEFINED);

		initEEnum(typeType3EEnum, TypeType3.class, "TypeType3");
		// TypeType3 types HierarchyType.type.
		addEEnumLiteral(typeType3EEnum, TypeType3.BALANCED);
		addEEnumLiteral(typeType3EEnum, TypeType3.UNBALANCED);
		addEEnumLiteral(typeType3EEnum, TypeType3.RAGGED);
		addEEnumLiteral(typeType3EEnum, TypeType3.NETWORK);

		initEEnum(typeType4EEnum, TypeType4.class, "TypeType4");
		// TypeType4 types OptimizationSliceType.type.
		addEEnumLiteral(typeType4EEnum, TypeType4.DRILLDOWN);
		addEEnumLiteral(typeType4EEnum, TypeType4.REPORT);
		addEEnumLiteral(typeType4EEnum, TypeType4.DRILLTHROUGH);
		addEEnumLiteral(typeType4EEnum, TypeType4.HYBRIDEXTRACT);
		addEEnumLiteral(typeType4EEnum, TypeType4.MOLAPEXTRACT);

		initEEnum(versionTypeEEnum, VersionType.class, "VersionType");
		// VersionType has a single literal.
		addEEnumLiteral(versionTypeEEnum, VersionType._100);

		initEEnum(yesNoTypeEEnum, YesNoType.class, "YesNoType");
		// YesNoType types the three optional hierarchy flags and LevelType.funcDep.
		addEEnumLiteral(yesNoTypeEEnum, YesNoType.YES);
		addEEnumLiteral(yesNoTypeEEnum, YesNoType.NO);

		initEEnum(yesNoUnknownTypeEEnum, YesNoUnknownType.class, "YesNoUnknownType");
		// YesNoUnknownType adds UNKNOWN to YES and NO; in this package only SqlDataType.nullable
		// uses it.
		addEEnumLiteral(yesNoUnknownTypeEEnum, YesNoUnknownType.YES);
		addEEnumLiteral(yesNoUnknownTypeEEnum, YesNoUnknownType.NO);
		addEEnumLiteral(yesNoUnknownTypeEEnum, YesNoUnknownType.UNKNOWN);

		// Initialize data types
		initEDataType(cardinalityTypeObjectEDataType, CardinalityType.class, "CardinalityTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// initEDataType takes the data type, its instance class, its name, a serializable flag and
		// whether the instance class is generated. The Object types reuse the enum classes as
		// their instance classes.
		initEDataType(categoryTypeObjectEDataType, CategoryType.class, "CategoryTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(deploymentTypeObjectEDataType, DeploymentType.class, "DeploymentTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mergeOperatorTypeObjectEDataType, MergeOperatorType.class, "MergeOperatorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// The string-based types use java.lang.String, hence !IS_GENERATED_INSTANCE_CLASS; their
		// length restrictions live only in the annotations.
		initEDataType(nonEmptyStr128TypeEDataType, String.class, "NonEmptyStr128Type", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(operatorTypeObjectEDataType, OperatorType.class, "OperatorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(orderTypeObjectEDataType, OrderType.class, "OrderTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(privatePublicTypeObjectEDataType, PrivatePublicType.class, "PrivatePublicTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(str128TypeEDataType, String.class, "Str128Type", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(strCommentsTypeEDataType, String.class, "StrCommentsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(strIDTypeEDataType, String.class, "StrIDType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(strSchemaTypeEDataType, String.class, "StrSchemaType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(strSQLTemplateTypeEDataType, String.class, "StrSQLTemplateType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeTypeObjectEDataType, TypeType.class, "TypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// TypeTypeObject1 takes TypeType2 as its instance class; the two lines after it bind
		// TypeTypeObject2 to TypeType3 and TypeTypeObject3 to TypeType1.
		initEDataType(typeTypeObject1EDataType, TypeType2.class, "TypeTypeObject1", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeTypeObject2EDataType, TypeType3.class, "TypeTypeObject2", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeTypeObject3EDataType, TypeType1.class, "TypeTypeObject3", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeTypeObject4EDataType, TypeType4.class, "TypeTypeObject4", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(versionTypeObjectEDataType, VersionType.class, "VersionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(yesNoTypeObjectEDataType, YesNoType.class, "YesNoTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(yesNoUnknownTypeObjectEDataType, YesNoUnknownType.class, "YesNoUnknownTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/olap");

		// Create annotations
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds the XML mapping (ExtendedMetaData) that the XML resource, the document root and the
	 * feature-map groups rely on: XML names and kinds of classes and features, and the facets
	 * of the restricted string types.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this source key, under which EMF's ExtendedMetaData reads
		// XML names, content kinds and facets.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Classes of kind elementOnly have element content only; each of their features is mapped
		// to a child element or an attribute as marked below.
		addAnnotation(aggregationTypeEClass, source, new String[] {"name", "AggregationType", "kind", "elementOnly"});
		// Kind element with namespace ##targetNamespace maps the feature to a child element
		// qualified by this package's namespace.
		addAnnotation(getAggregationType_DimensionRef(), source, new String[] {"kind", "element", "name", "dimensionRef", "namespace", "##targetNamespace"});
		// Kind attribute maps the feature to an XML attribute. No namespace is given, so the
		// attribute is unqualified.
		addAnnotation(getAggregationType_Function(), source, new String[] {"kind", "attribute", "name", "function"});
		addAnnotation(attributeJoinTypeEClass, source, new String[] {"name", "AttributeJoinType", "kind", "elementOnly"});
		addAnnotation(getAttributeJoinType_LeftAttributeRef(), source, new String[] {"kind", "element", "name", "leftAttributeRef", "namespace", "##targetNamespace"});
		addAnnotation(getAttributeJoinType_RightAttributeRef(), source, new String[] {"kind", "element", "name", "rightAttributeRef", "namespace", "##targetNamespace"});
		addAnnotation(getAttributeJoinType_Operator(), source, new String[] {"kind", "attribute", "name", "operator"});
		addAnnotation(attributeTypeEClass, source, new String[] {"name", "AttributeType", "kind", "elementOnly"});
		addAnnotation(getAttributeType_Datatype(), source, new String[] {"kind", "element", "name", "datatype", "namespace", "##targetNamespace"});
		addAnnotation(getAttributeType_SqlExpression(), source, new String[] {"kind", "element", "name", "sqlExpression", "namespace", "##targetNamespace"});
		addAnnotation(baseCubeTypeEClass, source, new String[] {"name", "BaseCubeType", "kind", "elementOnly"});
		// BaseCubeType's three strings are mapped as child elements, not attributes.
		addAnnotation(getBaseCubeType_ProviderClass(), source, new String[] {"kind", "element", "name", "providerClass", "namespace", "##targetNamespace"});
		addAnnotation(getBaseCubeType_Name(), source, new String[] {"kind", "element", "name", "name", "namespace", "##targetNamespace"});
		addAnnotation(getBaseCubeType_CatalogName(), source, new String[] {"kind", "element", "name", "catalogName", "namespace", "##targetNamespace"});
		addAnnotation(calculatedMeasureTypeEClass, source, new String[] {"name", "CalculatedMeasureType", "kind", "elementOnly"});
		addAnnotation(getCalculatedMeasureType_Parent(), source, new String[] {"kind", "element", "name", "parent", "namespace", "##targetNamespace"});
		addAnnotation(getCalculatedMeasureType_MdxExpression(), source, new String[] {"kind", "element", "name", "mdxExpression", "namespace", "##targetNamespace"});
		addAnnotation(getCalculatedMeasureType_SolveOrder(), source, new String[] {"kind", "element", "name", "solveOrder", "namespace", "##targetNamespace"});
		addAnnotation(calculatedMemberTypeEClass, source, new String[] {"name", "CalculatedMemberType", "kind", "elementOnly"});
		addAnnotation(getCalculatedMemberType_Parent(), source, new String[] {"kind", "element", "name", "parent", "namespace", "##targetNamespace"});
		addAnnotation(getCalculatedMemberType_MdxExpression(), source, new String[] {"kind", "element", "name", "mdxExpression", "namespace", "##targetNamespace"});
		addAnnotation(getCalculatedMemberType_SolveOrder(), source, new String[] {"kind", "element", "name", "solveOrder", "namespace", "##targetNamespace"});
		addAnnotation(getCalculatedMemberType_BusinessName(), source, new String[] {"kind", "attribute", "name", "businessName"});
		addAnnotation(getCalculatedMemberType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getCalculatedMemberType_Schema(), source, new String[] {"kind", "attribute", "name", "schema"});
		// Kind empty means the element has no content, only attributes.
		addAnnotation(columnTypeEClass, source, new String[] {"name", "ColumnType", "kind", "empty"});
		addAnnotation(getColumnType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getColumnType_TableName(), source, new String[] {"kind", "attribute", "name", "tableName"});
		addAnnotation(getColumnType_TableSchema(), source, new String[] {"kind", "attribute", "name", "tableSchema"});
		addAnnotation(cubeFactsTypeEClass, source, new String[] {"name", "CubeFactsType", "kind", "elementOnly"});
		addAnnotation(getCubeFactsType_MeasureRef(), source, new String[] {"kind", "element", "name", "measureRef", "namespace", "##targetNamespace"});
		addAnnotation(getCubeFactsType_CalculatedMeasureRef(), source, new String[] {"kind", "element", "name", "calculatedMeasureRef", "namespace", "##targetNamespace"});
		addAnnotation(getCubeFactsType_DefaultMeasureRef(), source, new String[] {"kind", "element", "name", "defaultMeasureRef", "namespace", "##targetNamespace"});
		addAnnotation(cubeModelTypeEClass, source, new String[] {"name", "CubeModelType", "kind", "elementOnly"});
		addAnnotation(getCubeModelType_DataSource(), source, new String[] {"kind", "element", "name", "dataSource", "namespace", "##targetNamespace"});
		addAnnotation(getCubeModelType_Dimension(), source, new String[] {"kind", "element", "name", "dimension", "namespace", "##targetNamespace"});
		addAnnotation(getCubeModelType_Facts(), source, new String[] {"kind", "element", "name", "facts", "namespace", "##targetNamespace"});
		addAnnotation(getCubeModelType_DimensionInfo(), source, new String[] {"kind", "element", "name", "dimensionInfo", "namespace", "##targetNamespace"});
		addAnnotation(getCubeModelType_Cube(), source, new String[] {"kind", "element", "name", "cube", "namespace", "##targetNamespace"});
		addAnnotation(cubesTypeEClass, source, new String[] {"name", "CubesType", "kind", "elementOnly"});
		addAnnotation(getCubesType_BaseCube(), source, new String[] {"kind", "element", "name", "baseCube", "namespace", "##targetNamespace"});
		addAnnotation(cubeTypeEClass, source, new String[] {"name", "CubeType", "kind", "elementOnly"});
		addAnnotation(getCubeType_CubeFacts(), source, new String[] {"kind", "element", "name", "cubeFacts", "namespace", "##targetNamespace"});
		addAnnotation(getCubeType_HierarchyRef(), source, new String[] {"kind", "element", "name", "hierarchyRef", "namespace", "##targetNamespace"});
		addAnnotation(getCubeType_OptimizationSlice(), source, new String[] {"kind", "element", "name", "optimizationSlice", "namespace", "##targetNamespace"});
		addAnnotation(dataSourceTypeEClass, source, new String[] {"name", "DataSourceType", "kind", "empty"});
		addAnnotation(getDataSourceType_DbDriver(), source, new String[] {"kind", "attribute", "name", "dbDriver"});
		addAnnotation(getDataSourceType_DbDriverType(), source, new String[] {"kind", "attribute", "name", "dbDriverType"});
		addAnnotation(getDataSourceType_DbType(), source, new String[] {"kind", "attribute", "name", "dbType"});
		addAnnotation(getDataSourceType_DbURL(), source, new String[] {"kind", "attribute", "name", "dbURL"});
		addAnnotation(getDataSourceType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getDataSourceType_Schema(), source, new String[] {"kind", "attribute", "name", "schema"});
		addAnnotation(dimensionInfoTypeEClass, source, new String[] {"name", "DimensionInfoType", "kind", "elementOnly"});
		addAnnotation(getDimensionInfoType_DimensionRef(), source, new String[] {"kind", "element", "name", "dimensionRef", "namespace", "##targetNamespace"});
		addAnnotation(getDimensionInfoType_Join(), source, new String[] {"kind", "element", "name", "join", "namespace", "##targetNamespace"});
		addAnnotation(dimensionsTypeEClass, source, new String[] {"name", "DimensionsType", "kind", "elementOnly"});
		addAnnotation(getDimensionsType_VirtualDimension(), source, new String[] {"kind", "element", "name", "virtualDimension", "namespace", "##targetNamespace"});
		addAnnotation(dimensionTypeEClass, source, new String[] {"name", "DimensionType", "kind", "elementOnly"});
		addAnnotation(getDimensionType_Attribute(), source, new String[] {"kind", "element", "name", "attribute", "namespace", "##targetNamespace"});
		addAnnotation(getDimensionType_Join(), source, new String[] {"kind", "element", "name", "join", "namespace", "##targetNamespace"});
		addAnnotation(getDimensionType_Level(), source, new String[] {"kind", "element", "name", "level", "namespace", "##targetNamespace"});
		addAnnotation(getDimensionType_Hierarchy(), source, new String[] {"kind", "element", "name", "hierarchy", "namespace", "##targetNamespace"});
		addAnnotation(getDimensionType_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		// The document root is marked with the mixed content kind.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		// The ':mixed' name ties this wildcard feature to the mixed content of the root.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		// Maps the prefix map to xmlns:prefix declarations.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		// Maps the schema location map to xsi:schemaLocation.
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		addAnnotation(getDocumentRoot_Aggregation(), source, new String[] {"kind", "element", "name", "aggregation", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Attribute(), source, new String[] {"kind", "element", "name", "attribute", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_BaseCube(), source, new String[] {"kind", "element", "name", "baseCube", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_CalculatedMeasure(), source, new String[] {"kind", "element", "name", "calculatedMeasure", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_CalculatedMember(), source, new String[] {"kind", "element", "name", "calculatedMember", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Calculation(), source, new String[] {"kind", "element", "name", "calculation", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_CatalogName(), source, new String[] {"kind", "element", "name", "catalogName", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Cube(), source, new String[] {"kind", "element", "name", "cube", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_CubeFacts(), source, new String[] {"kind", "element", "name", "cubeFacts", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_CubeModel(), source, new String[] {"kind", "element", "name", "cubeModel", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Cubes(), source, new String[] {"kind", "element", "name", "cubes", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_DataSource(), source, new String[] {"kind", "element", "name", "dataSource", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_DefaultMember(), source, new String[] {"kind", "element", "name", "defaultMember", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Dimension(), source, new String[] {"kind", "element", "name", "dimension", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_DimensionInfo(), source, new String[] {"kind", "element", "name", "dimensionInfo", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Dimensions(), source, new String[] {"kind", "element", "name", "dimensions", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Facts(), source, new String[] {"kind", "element", "name", "facts", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Hierarchy(), source, new String[] {"kind", "element", "name", "hierarchy", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Join(), source, new String[] {"kind", "element", "name", "join", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Level(), source, new String[] {"kind", "element", "name", "level", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_MdSchema(), source, new String[] {"kind", "element", "name", "mdSchema", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Measure(), source, new String[] {"kind", "element", "name", "measure", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Member(), source, new String[] {"kind", "element", "name", "member", "namespace", "##targetNamespace"});
		// The global mergeOperator element, whose value is typed by the MergeOperatorType enum.
		addAnnotation(getDocumentRoot_MergeOperator(), source, new String[] {"kind", "element", "name", "mergeOperator", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Metadata(), source, new String[] {"kind", "element", "name", "metadata", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Name(), source, new String[] {"kind", "element", "name", "name", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_OptimizationSlice(), source, new String[] {"kind", "element", "name", "optimizationSlice", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_OutputName(), source, new String[] {"kind", "element", "name", "outputName", "namespace", "##targetNamespace"});
		// The element name precidence is read and written with exactly this spelling.
		addAnnotation(getDocumentRoot_Precidence(), source, new String[] {"kind", "element", "name", "precidence", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ProviderClass(), source, new String[] {"kind", "element", "name", "providerClass", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_SourceName(), source, new String[] {"kind", "element", "name", "sourceName", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Type(), source, new String[] {"kind", "element", "name", "type", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Version(), source, new String[] {"kind", "element", "name", "version", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_VirtualCalculatedMember(), source, new String[] {"kind", "element", "name", "virtualCalculatedMember", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_VirtualCubes(), source, new String[] {"kind", "element", "name", "virtualCubes", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_VirtualDatasource(), source, new String[] {"kind", "element", "name", "virtualDatasource", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_VirtualDimension(), source, new String[] {"kind", "element", "name", "virtualDimension", "namespace", "##targetNamespace"});
		addAnnotation(factsTypeEClass, source, new String[] {"name", "FactsType", "kind", "elementOnly"});
		addAnnotation(getFactsType_Attribute(), source, new String[] {"kind", "element", "name", "attribute", "namespace", "##targetNamespace"});
		addAnnotation(getFactsType_Join(), source, new String[] {"kind", "element", "name", "join", "namespace", "##targetNamespace"});
		addAnnotation(getFactsType_Measure(), source, new String[] {"kind", "element", "name", "measure", "namespace", "##targetNamespace"});
		addAnnotation(getFactsType_CalculatedMeasure(), source, new String[] {"kind", "element", "name", "calculatedMeasure", "namespace", "##targetNamespace"});
		addAnnotation(getFactsType_DefaultMeasureRef(), source, new String[] {"kind", "element", "name", "defaultMeasureRef", "namespace", "##targetNamespace"});
		addAnnotation(hierarchyTypeEClass, source, new String[] {"name", "HierarchyType", "kind", "elementOnly"});
		addAnnotation(getHierarchyType_LevelRef(), source, new String[] {"kind", "element", "name", "levelRef", "namespace", "##targetNamespace"});
		addAnnotation(getHierarchyType_CalculatedMember(), source, new String[] {"kind", "element", "name", "calculatedMember", "namespace", "##targetNamespace"});
		addAnnotation(getHierarchyType_DefaultMemberRef(), source, new String[] {"kind", "element", "name", "defaultMemberRef", "namespace", "##targetNamespace"});
		addAnnotation(getHierarchyType_AllMemberName(), source, new String[] {"kind", "attribute", "name", "allMemberName"});
		addAnnotation(getHierarchyType_Deployment(), source, new String[] {"kind", "attribute", "name", "deployment"});
		addAnnotation(getHierarchyType_FuncDeps(), source, new String[] {"kind", "attribute", "name", "funcDeps"});
		addAnnotation(getHierarchyType_HasAllLevel(), source, new String[] {"kind", "attribute", "name", "hasAllLevel"});
		addAnnotation(getHierarchyType_ShowMembers(), source, new String[] {"kind", "attribute", "name", "showMembers"});
		addAnnotation(getHierarchyType_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(joinTypeEClass, source, new String[] {"name", "JoinType", "kind", "elementOnly"});
		addAnnotation(getJoinType_AttributeJoin(), source, new String[] {"kind", "element", "name", "attributeJoin", "namespace", "##targetNamespace"});
		addAnnotation(getJoinType_Cardinality(), source, new String[] {"kind", "attribute", "name", "cardinality"});
		addAnnotation(getJoinType_Category(), source, new String[] {"kind", "attribute", "name", "category"});
		addAnnotation(getJoinType_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(levelTypeEClass, source, new String[] {"name", "LevelType", "kind", "elementOnly"});
		addAnnotation(getLevelType_LevelKeyRef(), source, new String[] {"kind", "element", "name", "levelKeyRef", "namespace", "##targetNamespace"});
		addAnnotation(getLevelType_DefaultAttributeRef(), source, new String[] {"kind", "element", "name", "defaultAttributeRef", "namespace", "##targetNamespace"});
		addAnnotation(getLevelType_RelatedAttributeRef(), source, new String[] {"kind", "element", "name", "relatedAttributeRef", "namespace", "##targetNamespace"});
		addAnnotation(getLevelType_OrderAttributeRef(), source, new String[] {"kind", "element", "name", "orderAttributeRef", "namespace", "##targetNamespace"});
		addAnnotation(getLevelType_FuncDep(), source, new String[] {"kind", "attribute", "name", "funcDep"});
		addAnnotation(getLevelType_FuncDepName(), source, new String[] {"kind", "attribute", "name", "funcDepName"});
		addAnnotation(getLevelType_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(mdSchemaTypeEClass, source, new String[] {"name", "MdSchemaType", "kind", "elementOnly"});
		addAnnotation(getMdSchemaType_CubeModel(), source, new String[] {"kind", "element", "name", "cubeModel", "namespace", "##targetNamespace"});
		addAnnotation(getMdSchemaType_VirtualCubes(), source, new String[] {"kind", "element", "name", "virtualCubes", "namespace", "##targetNamespace"});
		addAnnotation(getMdSchemaType_Modifier(), source, new String[] {"kind", "attribute", "name", "modifier"});
		addAnnotation(getMdSchemaType_ModifyTime(), source, new String[] {"kind", "attribute", "name", "modifyTime"});
		addAnnotation(getMdSchemaType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getMdSchemaType_Schema(), source, new String[] {"kind", "attribute", "name", "schema"});
		addAnnotation(mdxExpressionTypeEClass, source, new String[] {"name", "MdxExpressionType", "kind", "empty"});
		addAnnotation(getMdxExpressionType_Template(), source, new String[] {"kind", "attribute", "name", "template"});
		addAnnotation(mdxExpressionType1EClass, source, new String[] {"name", "MdxExpressionType1", "kind", "empty"});
		addAnnotation(getMdxExpressionType1_Template(), source, new String[] {"kind", "attribute", "name", "template"});
		addAnnotation(measureTypeEClass, source, new String[] {"name", "MeasureType", "kind", "elementOnly"});
		addAnnotation(getMeasureType_Datatype(), source, new String[] {"kind", "element", "name", "datatype", "namespace", "##targetNamespace"});
		addAnnotation(getMeasureType_SqlExpression(), source, new String[] {"kind", "element", "name", "sqlExpression", "namespace", "##targetNamespace"});
		addAnnotation(getMeasureType_Aggregation(), source, new String[] {"kind", "element", "name", "aggregation", "namespace", "##targetNamespace"});
		addAnnotation(getMeasureType_Units(), source, new String[] {"kind", "attribute", "name", "units"});
		addAnnotation(memberTypeEClass, source, new String[] {"name", "MemberType", "kind", "elementOnly"});
		addAnnotation(getMemberType_SourceName(), source, new String[] {"kind", "element", "name", "sourceName", "namespace", "##targetNamespace"});
		addAnnotation(getMemberType_OutputName(), source, new String[] {"kind", "element", "name", "outputName", "namespace", "##targetNamespace"});
		addAnnotation(getMemberType_MergeOperator(), source, new String[] {"kind", "element", "name", "mergeOperator", "namespace", "##targetNamespace"});
		addAnnotation(getMemberType_Precidence(), source, new String[] {"kind", "element", "name", "precidence", "namespace", "##targetNamespace"});
		addAnnotation(getMemberType_Hidden(), source, new String[] {"kind", "element", "name", "hidden", "namespace", "##targetNamespace"});
		addAnnotation(metadataTypeEClass, source, new String[] {"name", "MetadataType", "kind", "elementOnly"});
		addAnnotation(getMetadataType_MdSchema(), source, new String[] {"kind", "element", "name", "mdSchema", "namespace", "##targetNamespace"});
		addAnnotation(getMetadataType_Version(), source, new String[] {"kind", "attribute", "name", "version"});
		addAnnotation(objectDimensionRefTypeEClass, source, new String[] {"name", "ObjectDimensionRefType", "kind", "empty"});
		addAnnotation(getObjectDimensionRefType_Category(), source, new String[] {"kind", "attribute", "name", "category"});
		addAnnotation(getObjectDimensionRefType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getObjectDimensionRefType_Schema(), source, new String[] {"kind", "attribute", "name", "schema"});
		addAnnotation(objectHierarchyRefTypeEClass, source, new String[] {"name", "ObjectHierarchyRefType", "kind", "empty"});
		addAnnotation(getObjectHierarchyRefType_DimensionCategory(), source, new String[] {"kind", "attribute", "name", "dimensionCategory"});
		addAnnotation(getObjectHierarchyRefType_DimensionName(), source, new String[] {"kind", "attribute", "name", "dimensionName"});
		addAnnotation(getObjectHierarchyRefType_DimensionSchema(), source, new String[] {"kind", "attribute", "name", "dimensionSchema"});
		addAnnotation(getObjectHierarchyRefType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getObjectHierarchyRefType_Schema(), source, new String[] {"kind", "attribute", "name", "schema"});
		addAnnotation(objectOrderRefTypeEClass, source, new String[] {"name", "ObjectOrderRefType", "kind", "empty"});
		addAnnotation(getObjectOrderRefType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getObjectOrderRefType_Order(), source, new String[] {"kind", "attribute", "name", "order"});
		addAnnotation(getObjectOrderRefType_Schema(), source, new String[] {"kind", "attribute", "name", "schema"});
		addAnnotation(objectParentRefTypeEClass, source, new String[] {"name", "ObjectParentRefType", "kind", "empty"});
		addAnnotation(getObjectParentRefType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getObjectParentRefType_ParentName(), source, new String[] {"kind", "attribute", "name", "parentName"});
		addAnnotation(getObjectParentRefType_Schema(), source, new String[] {"kind", "attribute", "name", "schema"});
		addAnnotation(objectRefTypeEClass, source, new String[] {"name", "ObjectRefType", "kind", "empty"});
		addAnnotation(getObjectRefType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getObjectRefType_Schema(), source, new String[] {"kind", "attribute", "name", "schema"});
		addAnnotation(objectTypeEClass, source, new String[] {"name", "ObjectType", "kind", "empty"});
		addAnnotation(getObjectType_BusinessName(), source, new String[] {"kind", "attribute", "name", "businessName"});
		addAnnotation(getObjectType_Comments(), source, new String[] {"kind", "attribute", "name", "comments"});
		addAnnotation(getObjectType_CreateTime(), source, new String[] {"kind", "attribute", "name", "createTime"});
		addAnnotation(getObjectType_Creator(), source, new String[] {"kind", "attribute", "name", "creator"});
		addAnnotation(getObjectType_Modifier(), source, new String[] {"kind", "attribute", "name", "modifier"});
		addAnnotation(getObjectType_ModifyTime(), source, new String[] {"kind", "attribute", "name", "modifyTime"});
		addAnnotation(getObjectType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getObjectType_Schema(), source, new String[] {"kind", "attribute", "name", "schema"});
		addAnnotation(optimizationSliceTypeEClass, source, new String[] {"name", "OptimizationSliceType", "kind", "elementOnly"});
		// Kind group with the name group:0 declares the feature map for the choice group; its
		// member features refer to it as #group:0.
		addAnnotation(getOptimizationSliceType_Group(), source, new String[] {"kind", "group", "name", "group:0"});
		// The group key places anyLevel entries in the group:0 feature map, alongside allLevel and
		// levelRef.
		addAnnotation(getOptimizationSliceType_AnyLevel(), source, new String[] {"kind", "element", "name", "anyLevel", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getOptimizationSliceType_AllLevel(), source, new String[] {"kind", "element", "name", "allLevel", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getOptimizationSliceType_LevelRef(), source, new String[] {"kind", "element", "name", "levelRef", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getOptimizationSliceType_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(parentTypeEClass, source, new String[] {"name", "ParentType", "kind", "empty"});
		addAnnotation(getParentType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(parentType1EClass, source, new String[] {"name", "ParentType1", "kind", "empty"});
		addAnnotation(getParentType1_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		// Kind simple means the element has only text content; the value feature, named ':0',
		// holds that text.
		addAnnotation(solveOrderTypeEClass, source, new String[] {"name", "SolveOrderType", "kind", "simple"});
		addAnnotation(getSolveOrderType_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(solveOrderType1EClass, source, new String[] {"name", "SolveOrderType1", "kind", "simple"});
		addAnnotation(getSolveOrderType1_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(sqlDataTypeEClass, source, new String[] {"name", "SqlDataType", "kind", "empty"});
		addAnnotation(getSqlDataType_Length(), source, new String[] {"kind", "attribute", "name", "length"});
		addAnnotation(getSqlDataType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getSqlDataType_Nullable(), source, new String[] {"kind", "attribute", "name", "nullable"});
		addAnnotation(getSqlDataType_Scale(), source, new String[] {"kind", "attribute", "name", "scale"});
		addAnnotation(getSqlDataType_Schema(), source, new String[] {"kind", "attribute", "name", "schema"});
		addAnnotation(sqlExpressionTypeEClass, source, new String[] {"name", "SqlExpressionType", "kind", "elementOnly"});
		// SqlExpressionType's choice group, referred to by column, attributeRef and measureRef
		// below.
		addAnnotation(getSqlExpressionType_Group(), source, new String[] {"kind", "group", "name", "group:0"});
		addAnnotation(getSqlExpressionType_Column(), source, new String[] {"kind", "element", "name", "column", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getSqlExpressionType_AttributeRef(), source, new String[] {"kind", "element", "name", "attributeRef", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getSqlExpressionType_MeasureRef(), source, new String[] {"kind", "element", "name", "measureRef", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getSqlExpressionType_Template(), source, new String[] {"kind", "attribute", "name", "template"});
		addAnnotation(sqlExpressionType1EClass, source, new String[] {"name", "SqlExpressionType1", "kind", "elementOnly"});
		// SqlExpressionType1's choice group, with only column and attributeRef as members.
		addAnnotation(getSqlExpressionType1_Group(), source, new String[] {"kind", "group", "name", "group:0"});
		addAnnotation(getSqlExpressionType1_Column(), source, new String[] {"kind", "element", "name", "column", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getSqlExpressionType1_AttributeRef(), source, new String[] {"kind", "element", "name", "attributeRef", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getSqlExpressionType1_Template(), source, new String[] {"kind", "attribute", "name", "template"});
		addAnnotation(virtualCalculatedMemberTypeEClass, source, new String[] {"name", "VirtualCalculatedMemberType", "kind", "elementOnly"});
		addAnnotation(getVirtualCalculatedMemberType_Name(), source, new String[] {"kind", "element", "name", "name", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualCalculatedMemberType_ParentUniqueID(), source, new String[] {"kind", "element", "name", "parentUniqueID", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualCalculatedMemberType_Calculation(), source, new String[] {"kind", "element", "name", "calculation", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualCalculatedMemberType_SolveOrder(), source, new String[] {"kind", "element", "name", "solveOrder", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualCalculatedMemberType_Format(), source, new String[] {"kind", "element", "name", "format", "namespace", "##targetNamespace"});
		addAnnotation(virtualCubesTypeEClass, source, new String[] {"name", "VirtualCubesType", "kind", "elementOnly"});
		addAnnotation(getVirtualCubesType_VirtualDatasource(), source, new String[] {"kind", "element", "name", "virtualDatasource", "namespace", "##targetNamespace"});
		addAnnotation(virtualDatasourceTypeEClass, source, new String[] {"name", "VirtualDatasourceType", "kind", "elementOnly"});
		addAnnotation(getVirtualDatasourceType_Version(), source, new String[] {"kind", "element", "name", "version", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDatasourceType_Name(), source, new String[] {"kind", "element", "name", "name", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDatasourceType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDatasourceType_Type(), source, new String[] {"kind", "element", "name", "type", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDatasourceType_MergeOperator(), source, new String[] {"kind", "element", "name", "mergeOperator", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDatasourceType_Cubes(), source, new String[] {"kind", "element", "name", "cubes", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDatasourceType_Dimensions(), source, new String[] {"kind", "element", "name", "dimensions", "namespace", "##targetNamespace"});
		addAnnotation(virtualDimensionTypeEClass, source, new String[] {"name", "VirtualDimensionType", "kind", "elementOnly"});
		addAnnotation(getVirtualDimensionType_SourceName(), source, new String[] {"kind", "element", "name", "sourceName", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDimensionType_OutputName(), source, new String[] {"kind", "element", "name", "outputName", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDimensionType_DefaultMember(), source, new String[] {"kind", "element", "name", "defaultMember", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDimensionType_Member(), source, new String[] {"kind", "element", "name", "member", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDimensionType_Hidden(), source, new String[] {"kind", "element", "name", "hidden", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDimensionType_VirtualCalculatedMember(), source, new String[] {"kind", "element", "name", "virtualCalculatedMember", "namespace", "##targetNamespace"});
		// The enums are annotated only with their XML type names.
		addAnnotation(cardinalityTypeEEnum, source, new String[] {"name", "CardinalityType"});
		addAnnotation(categoryTypeEEnum, source, new String[] {"name", "CategoryType"});
		addAnnotation(deploymentTypeEEnum, source, new String[] {"name", "DeploymentType"});
		addAnnotation(mergeOperatorTypeEEnum, source, new String[] {"name", "MergeOperatorType"});
		addAnnotation(operatorTypeEEnum, source, new String[] {"name", "OperatorType"});
		addAnnotation(orderTypeEEnum, source, new String[] {"name", "OrderType"});
		addAnnotation(privatePublicTypeEEnum, source, new String[] {"name", "PrivatePublicType"});
		addAnnotation(typeTypeEEnum, source, new String[] {"name", "TypeType"});
		addAnnotation(typeType1EEnum, source, new String[] {"name", "TypeType1"});
		addAnnotation(typeType2EEnum, source, new String[] {"name", "TypeType2"});
		addAnnotation(typeType3EEnum, source, new String[] {"name", "TypeType3"});
		addAnnotation(typeType4EEnum, source, new String[] {"name", "TypeType4"});
		addAnnotation(versionTypeEEnum, source, new String[] {"name", "VersionType"});
		addAnnotation(yesNoTypeEEnum, source, new String[] {"name", "YesNoType"});
		addAnnotation(yesNoUnknownTypeEEnum, source, new String[] {"name", "YesNoUnknownType"});
		// The Object data types name the matching enum as their baseType, and their XML name is
		// the enum's name followed by ':Object'.
		addAnnotation(cardinalityTypeObjectEDataType, source, new String[] {"name", "CardinalityType:Object", "baseType", "CardinalityType"});
		addAnnotation(categoryTypeObjectEDataType, source, new String[] {"name", "CategoryType:Object", "baseType", "CategoryType"});
		addAnnotation(deploymentTypeObjectEDataType, source, new String[] {"name", "DeploymentType:Object", "baseType", "DeploymentType"});
		addAnnotation(mergeOperatorTypeObjectEDataType, source, new String[] {"name", "MergeOperatorType:Object", "baseType", "MergeOperatorType"});
		// Restricts an XML string to 1 to 128 characters: a 129-character value exceeds maxLength,
		// and a zero-length one is below minLength.
		addAnnotation(nonEmptyStr128TypeEDataType, source, new String[] {"name", "NonEmptyStr128Type", "baseType", "http://www.w3.org/2001/XMLSchema#string", "minLength", "1", "maxLength", "128"});
		addAnnotation(operatorTypeObjectEDataType, source, new String[] {"name", "OperatorType:Object", "baseType", "OperatorType"});
		addAnnotation(orderTypeObjectEDataType, source, new String[] {"name", "OrderType:Object", "baseType", "OrderType"});
		addAnnotation(privatePublicTypeObjectEDataType, source, new String[] {"name", "PrivatePublicType:Object", "baseType", "PrivatePublicType"});
		// Str128Type allows 0 to 128 characters.
		addAnnotation(str128TypeEDataType, source, new String[] {"name", "Str128Type", "baseType", "http://www.w3.org/2001/XMLSchema#string", "minLength", "0", "maxLength", "128"});
		// StrCommentsType allows 0 to 2048 characters.
		addAnnotation(strCommentsTypeEDataType, source, new String[] {"name", "StrCommentsType", "baseType", "http://www.w3.org/2001/XMLSchema#string", "minLength", "0", "maxLength", "2048"});
		// StrIDType allows 1 to 50 characters.
		addAnnotation(strIDTypeEDataType, source, new String[] {"name", "StrIDType", "baseType", "http://www.w3.org/2001/XMLSchema#string", "minLength", "1", "maxLength", "50"});
		// StrSchemaType allows 1 to 30 characters, so a 31-character schema name exceeds
		// maxLength.
		addAnnotation(strSchemaTypeEDataType, source, new String[] {"name", "StrSchemaType", "baseType", "http://www.w3.org/2001/XMLSchema#string", "minLength", "1", "maxLength", "30"});
		// StrSQLTemplateType allows 0 to 3072 characters.
		addAnnotation(strSQLTemplateTypeEDataType, source, new String[] {"name", "StrSQLTemplateType", "baseType", "http://www.w3.org/2001/XMLSchema#string", "minLength", "0", "maxLength", "3072"});
		addAnnotation(typeTypeObjectEDataType, source, new String[] {"name", "TypeType:Object", "baseType", "TypeType"});
		// This annotation shows TypeTypeObject1 standing for TypeType2, matching its instance
		// class in initializePackageContents.
		addAnnotation(typeTypeObject1EDataType, source, new String[] {"name", "TypeType2:Object", "baseType", "TypeType2"});
		addAnnotation(typeTypeObject2EDataType, source, new String[] {"name", "TypeType3:Object", "baseType", "TypeType3"});
		addAnnotation(typeTypeObject3EDataType, source, new String[] {"name", "TypeType1:Object", "baseType", "TypeType1"});
		addAnnotation(typeTypeObject4EDataType, source, new String[] {"name", "TypeType4:Object", "baseType", "TypeType4"});
		addAnnotation(versionTypeObjectEDataType, source, new String[] {"name", "VersionType:Object", "baseType", "VersionType"});
		addAnnotation(yesNoTypeObjectEDataType, source, new String[] {"name", "YesNoType:Object", "baseType", "YesNoType"});
		// The last annotation; YesNoUnknownTypeObject names YesNoUnknownType as its baseType.
		addAnnotation(yesNoUnknownTypeObjectEDataType, source, new String[] {"name", "YesNoUnknownType:Object", "baseType", "YesNoUnknownType"});
	}

}
