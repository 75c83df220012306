/*
 * Creates model objects and converts data values for the cubing package. create maps an EClass's
 * classifier ID to a constructor call for the matching implementation class. createFromString and
 * convertToString map a data type's classifier ID to a parse or print method. Enumeration types
 * parse by looking up the text and throw IllegalArgumentException when nothing matches; each
 * "Object" data type forwards to its enumeration's method, passing the package's enum data type
 * instead of the one it received. String-based types delegate to the XML type factory's string
 * conversion. init supplies the factory, preferring one already registered under the package's
 * namespace URI.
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
import com.ibm.datamodels.multidimensional.cubing.MdxExpressionType;
import com.ibm.datamodels.multidimensional.cubing.MdxExpressionType1;
import com.ibm.datamodels.multidimensional.cubing.MeasureType;
import com.ibm.datamodels.multidimensional.cubing.MemberType;
import com.ibm.datamodels.multidimensional.cubing.MergeOperatorType;
import com.ibm.datamodels.multidimensional.cubing.MetadataType;
import com.ibm.datamodels.multidimensional.cubing.ObjectDimensionRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectHierarchyRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectOrderRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectParentRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectRefType;
import com.ibm.datamodels.multidimensional.cubing.OperatorType;
import com.ibm.datamodels.multidimensional.cubing.OptimizationSliceType;
import com.ibm.datamodels.multidimensional.cubing.OrderType;
import com.ibm.datamodels.multidimensional.cubing.ParentType;
import com.ibm.datamodels.multidimensional.cubing.ParentType1;
import com.ibm.datamodels.multidimensional.cubing.PrivatePublicType;
import com.ibm.datamodels.multidimensional.cubing.SolveOrderType;
import com.ibm.datamodels.multidimensional.cubing.SolveOrderType1;
import com.ibm.datamodels.multidimensional.cubing.SqlDataType;
import com.ibm.datamodels.multidimensional.cubing.SqlExpressionType;
import com.ibm.datamodels.multidimensional.cubing.SqlExpressionType1;
import com.ibm.datamodels.multidimensional.cubing.TypeType;
import com.ibm.datamodels.multidimensional.cubing.TypeType1;
import com.ibm.datamodels.multidimensional.cubing.TypeType2;
import com.ibm.datamodels.multidimensional.cubing.TypeType3;
import com.ibm.datamodels.multidimensional.cubing.TypeType4;
import com.ibm.datamodels.multidimensional.cubing.VersionType;
import com.ibm.datamodels.multidimensional.cubing.VirtualCalculatedMemberType;
import com.ibm.datamodels.multidimensional.cubing.VirtualCubesType;
import com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType;
import com.ibm.datamodels.multidimensional.cubing.VirtualDimensionType;
import com.ibm.datamodels.multidimensional.cubing.YesNoType;
import com.ibm.datamodels.multidimensional.cubing.YesNoUnknownType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class CubingModelFactoryImpl extends EFactoryImpl implements CubingModelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CubingModelFactory init() {
		// The registry lookup sits inside try, so a failure while finding or creating a registered
		// factory is logged instead of thrown, and init then falls back to a new instance.
		try {
			CubingModelFactory theCubingModelFactory = (CubingModelFactory)EPackage.Registry.INSTANCE.getEFactory(CubingModelPackage.eNS_URI);
			// A null result means nothing is registered for the namespace URI.
			if (theCubingModelFactory != null) {
				return theCubingModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is not put into the registry here, so each call that reaches this
		// line returns a separate factory.
		return new CubingModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CubingModelFactoryImpl() {
		// Only runs the EFactoryImpl constructor. Nothing here links the factory to a package, and
		// getCubingModelPackage reads that link.
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Chooses by classifier ID, not by the EClass object, so eClass must belong to this
		// package. An EClass from elsewhere with the same ID would get the object listed for that
		// number. For example, an EClass with ID 6 yields a new ColumnTypeImpl, and ID 10 yields a
		// new CubeTypeImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createAggregationType();
			case 1: return createAttributeJoinType();
			case 2: return createAttributeType();
			case 3: return createBaseCubeType();
			case 4: return createCalculatedMeasureType();
			case 5: return createCalculatedMemberType();
			case 6: return createColumnType();
			case 7: return createCubeFactsType();
			case 8: return createCubeModelType();
			case 9: return createCubesType();
			case 10: return createCubeType();
			case 11: return createDataSourceType();
			case 12: return createDimensionInfoType();
			case 13: return createDimensionsType();
			case 14: return createDimensionType();
			case 15: return createDocumentRoot();
			case 16: return createFactsType();
			case 17: return createHierarchyType();
			case 18: return createJoinType();
			case 19: return createLevelType();
			case 20: return createMdSchemaType();
			case 21: return createMdxExpressionType();
			case 22: return createMdxExpressionType1();
			case 23: return createMeasureType();
			case 24: return createMemberType();
			case 25: return createMetadataType();
			case 26: return createObjectDimensionRefType();
			case 27: return createObjectHierarchyRefType();
			case 28: return createObjectOrderRefType();
			case 29: return createObjectParentRefType();
			case 30: return createObjectRefType();
			case 32: return createOptimizationSliceType();
			case 33: return createParentType();
			case 34: return createParentType1();
			case 35: return createSolveOrderType();
			case 36: return createSolveOrderType1();
			case 37: return createSqlDataType();
			case 38: return createSqlExpressionType();
			case 39: return createSqlExpressionType1();
			case 40: return createVirtualCalculatedMemberType();
			case 41: return createVirtualCubesType();
			case 42: return createVirtualDatasourceType();
			case 43: return createVirtualDimensionType();
			// Any ID without a case ends here, including the data-type IDs from 44 up. The error
			// names the class so the caller can see which EClass was rejected.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Parses text into a value of the given data type. IDs 44 to 58 are the enumerations
		// themselves; IDs 59 to 79 are the Object forms and the string types. As in create, only
		// the ID is checked.
		switch (eDataType.getClassifierID()) {
			case 44:
				return createCardinalityTypeFromString(eDataType, initialValue);
			case 45:
				return createCategoryTypeFromString(eDataType, initialValue);
			case 46:
				return createDeploymentTypeFromString(eDataType, initialValue);
			case 47:
				return createMergeOperatorTypeFromString(eDataType, initialValue);
			case 48:
				return createOperatorTypeFromString(eDataType, initialValue);
			case 49:
				return createOrderTypeFromString(eDataType, initialValue);
			case 50:
				return createPrivatePublicTypeFromString(eDataType, initialValue);
			case 51:
				return createTypeTypeFromString(eDataType, initialValue);
			case 52:
				return createTypeType1FromString(eDataType, initialValue);
			case 53:
				return createTypeType2FromString(eDataType, initialValue);
			case 54:
				return createTypeType3FromString(eDataType, initialValue);
			case 55:
				return createTypeType4FromString(eDataType, initialValue);
			case 56:
				return createVersionTypeFromString(eDataType, initialValue);
			case 57:
				return createYesNoTypeFromString(eDataType, initialValue);
			case 58:
				return createYesNoUnknownTypeFromString(eDataType, initialValue);
			case 59:
				return createCardinalityTypeObjectFromString(eDataType, initialValue);
			case 60:
				return createCategoryTypeObjectFromString(eDataType, initialValue);
			case 61:
				return createDeploymentTypeObjectFromString(eDataType, initialValue);
			case 62:
				return createMergeOperatorTypeObjectFromString(eDataType, initialValue);
			case 63:
				return createNonEmptyStr128TypeFromString(eDataType, initialValue);
			case 64:
				return createOperatorTypeObjectFromString(eDataType, initialValue);
			case 65:
				return createOrderTypeObjectFromString(eDataType, initialValue);
			case 66:
				return createPrivatePublicTypeObjectFromString(eDataType, initialValue);
			case 67:
				return createStr128TypeFromString(eDataType, initialValue);
			case 68:
				return createStrCommentsTypeFromString(eDataType, initialValue);
			case 69:
				return createStrIDTypeFromString(eDataType, initialValue);
			case 70:
				return createStrSchemaTypeFromString(eDataType, initialValue);
			case 71:
				return createStrSQLTemplateTypeFromString(eDataType, initialValue);
			case 72:
				return createTypeTypeObjectFromString(eDataType, initialValue);
			case 73:
				return createTypeTypeObject1FromString(eDataType, initialValue);
			case 74:
				return createTypeTypeObject2FromString(eDataType, initialValue);
			case 75:
				return createTypeTypeObject3FromString(eDataType, initialValue);
			case 76:
				return createTypeTypeObject4FromString(eDataType, initialValue);
			case 77:
				return createVersionTypeObjectFromString(eDataType, initialValue);
			case 78:
				return createYesNoTypeObjectFromString(eDataType, initialValue);
			case 79:
				return createYesNoUnknownTypeObjectFromString(eDataType, initialValue);
			// Class IDs such as 0 to 43 are not data types and land here, as does any data type
			// from another package whose ID is outside this range.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString with the same ID ranges, so a data type added to the model
		// needs a case in both switches for a value to round-trip.
		switch (eDataType.getClassifierID()) {
			case 44:
				return convertCardinalityTypeToString(eDataType, instanceValue);
			case 45:
				return convertCategoryTypeToString(eDataType, instanceValue);
			case 46:
				return convertDeploymentTypeToString(eDataType, instanceValue);
			case 47:
				return convertMergeOperatorTypeToString(eDataType, instanceValue);
			case 48:
				return convertOperatorTypeToString(eDataType, instanceValue);
			case 49:
				return convertOrderTypeToString(eDataType, instanceValue);
			case 50:
				return convertPrivatePublicTypeToString(eDataType, instanceValue);
			case 51:
				return convertTypeTypeToString(eDataType, instanceValue);
			case 52:
				return convertTypeType1ToString(eDataType, instanceValue);
			case 53:
				return convertTypeType2ToString(eDataType, instanceValue);
			case 54:
				return convertTypeType3ToString(eDataType, instanceValue);
			case 55:
				return convertTypeType4ToString(eDataType, instanceValue);
			case 56:
				return convertVersionTypeToString(eDataType, instanceValue);
			case 57:
				return convertYesNoTypeToString(eDataType, instanceValue);
			case 58:
				return convertYesNoUnknownTypeToString(eDataType, instanceValue);
			case 59:
				return convertCardinalityTypeObjectToString(eDataType, instanceValue);
			case 60:
				return convertCategoryTypeObjectToString(eDataType, instanceValue);
			case 61:
				return convertDeploymentTypeObjectToString(eDataType, instanceValue);
			case 62:
				return convertMergeOperatorTypeObjectToString(eDataType, instanceValue);
			case 63:
				return convertNonEmptyStr128TypeToString(eDataType, instanceValue);
			case 64:
				return convertOperatorTypeObjectToString(eDataType, instanceValue);
			case 65:
				return convertOrderTypeObjectToString(eDataType, instanceValue);
			case 66:
				return convertPrivatePublicTypeObjectToString(eDataType, instanceValue);
			case 67:
				return convertStr128TypeToString(eDataType, instanceValue);
			case 68:
				return convertStrCommentsTypeToString(eDataType, instanceValue);
			case 69:
				return convertStrIDTypeToString(eDataType, instanceValue);
			case 70:
				return convertStrSchemaTypeToString(eDataType, instanceValue);
			case 71:
				return convertStrSQLTemplateTypeToString(eDataType, instanceValue);
			case 72:
				return convertTypeTypeObjectToString(eDataType, instanceValue);
			case 73:
				return convertTypeTypeObject1ToString(eDataType, instanceValue);
			case 74:
				return convertTypeTypeObject2ToString(eDataType, instanceValue);
			case 75:
				return convertTypeTypeObject3ToString(eDataType, instanceValue);
			case 76:
				return convertTypeTypeObject4ToString(eDataType, instanceValue);
			case 77:
				return convertVersionTypeObjectToString(eDataType, instanceValue);
			case 78:
				return convertYesNoTypeObjectToString(eDataType, instanceValue);
			case 79:
				return convertYesNoUnknownTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method below calls the protected constructor of its implementation class and
	 * returns the new object. No container or resource is set, so the caller must add the object
	 * to a parent or resource before it is part of a model.
	 */
	@Override
	public AggregationType createAggregationType() {
		AggregationTypeImpl aggregationType = new AggregationTypeImpl();
		return aggregationType;
	}

	@Override
	public AttributeJoinType createAttributeJoinType() {
		AttributeJoinTypeImpl attributeJoinType = new AttributeJoinTypeImpl();
		return attributeJoinType;
	}

	@Override
	public AttributeType createAttributeType() {
		AttributeTypeImpl attributeType = new AttributeTypeImpl();
		return attributeType;
	}

	@Override
	public BaseCubeType createBaseCubeType() {
		BaseCubeTypeImpl baseCubeType = new BaseCubeTypeImpl();
		return baseCubeType;
	}

	@Override
	public CalculatedMeasureType createCalculatedMeasureType() {
		CalculatedMeasureTypeImpl calculatedMeasureType = new CalculatedMeasureTypeImpl();
		return calculatedMeasureType;
	}

	@Override
	public CalculatedMemberType createCalculatedMemberType() {
		CalculatedMemberTypeImpl calculatedMemberType = new CalculatedMemberTypeImpl();
		return calculatedMemberType;
	}

	/**
	 * The new object's name, tableName and tableSchema all start as null, their EDEFAULT values,
	 * so eIsSet reports each of them as unset.
	 */
	@Override
	public ColumnType createColumnType() {
		ColumnTypeImpl columnType = new ColumnTypeImpl();
		return columnType;
	}

	/**
	 * The new object's two measure lists are not allocated until first read, and its default
	 * measure reference is null.
	 */
	@Override
	public CubeFactsType createCubeFactsType() {
		CubeFactsTypeImpl cubeFactsType = new CubeFactsTypeImpl();
		return cubeFactsType;
	}

	/**
	 * All five children of the new cube model start absent: dataSource and facts are null, and the
	 * dimension, dimension info and cube lists are unallocated.
	 */
	@Override
	public CubeModelType createCubeModelType() {
		CubeModelTypeImpl cubeModelType = new CubeModelTypeImpl();
		return cubeModelType;
	}

	/**
	 * The new object's base cube list is created only when getBaseCube is first called.
	 */
	@Override
	public CubesType createCubesType() {
		CubesTypeImpl cubesType = new CubesTypeImpl();
		return cubesType;
	}

	/**
	 * Starts with no cube facts and with unallocated hierarchy and slice lists.
	 */
	@Override
	public CubeType createCubeType() {
		CubeTypeImpl cubeType = new CubeTypeImpl();
		return cubeType;
	}

	@Override
	public DataSourceType createDataSourceType() {
		DataSourceTypeImpl dataSourceType = new DataSourceTypeImpl();
		return dataSourceType;
	}

	@Override
	public DimensionInfoType createDimensionInfoType() {
		DimensionInfoTypeImpl dimensionInfoType = new DimensionInfoTypeImpl();
		return dimensionInfoType;
	}

	@Override
	public DimensionsType createDimensionsType() {
		DimensionsTypeImpl dimensionsType = new DimensionsTypeImpl();
		return dimensionsType;
	}

	@Override
	public DimensionType createDimensionType() {
		DimensionTypeImpl dimensionType = new DimensionTypeImpl();
		return dimensionType;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public FactsType createFactsType() {
		FactsTypeImpl factsType = new FactsTypeImpl();
		return factsType;
	}

	@Override
	public HierarchyType createHierarchyType() {
		HierarchyTypeImpl hierarchyType = new HierarchyTypeImpl();
		return hierarchyType;
	}

	@Override
	public JoinType createJoinType() {
		JoinTypeImpl joinType = new JoinTypeImpl();
		return joinType;
	}

	@Override
	public LevelType createLevelType() {
		LevelTypeImpl levelType = new LevelTypeImpl();
		return levelType;
	}

	@Override
	public MdSchemaType createMdSchemaType() {
		MdSchemaTypeImpl mdSchemaType = new MdSchemaTypeImpl();
		return mdSchemaType;
	}

	@Override
	public MdxExpressionType createMdxExpressionType() {
		MdxExpressionTypeImpl mdxExpressionType = new MdxExpressionTypeImpl();
		return mdxExpressionType;
	}

	@Override
	public MdxExpressionType1 createMdxExpressionType1() {
		MdxExpressionType1Impl mdxExpressionType1 = new MdxExpressionType1Impl();
		return mdxExpressionType1;
	}

	@Override
	public MeasureType createMeasureType() {
		MeasureTypeImpl measureType = new MeasureTypeImpl();
		return measureType;
	}

	@Override
	public MemberType createMemberType() {
		MemberTypeImpl memberType = new MemberTypeImpl();
		return memberType;
	}

	@Override
	public MetadataType createMetadataType() {
		MetadataTypeImpl metadataType = new MetadataTypeImpl();
		return metadataType;
	}

	@Override
	public ObjectDimensionRefType createObjectDimensionRefType() {
		ObjectDimensionRefTypeImpl objectDimensionRefType = new ObjectDimensionRefTypeImpl();
		return objectDimensionRefType;
	}

	@Override
	public ObjectHierarchyRefType createObjectHierarchyRefType() {
		ObjectHierarchyRefTypeImpl objectHierarchyRefType = new ObjectHierarchyRefTypeImpl();
		return objectHierarchyRefType;
	}

	@Override
	public ObjectOrderRefType createObjectOrderRefType() {
		ObjectOrderRefTypeImpl objectOrderRefType = new ObjectOrderRefTypeImpl();
		return objectOrderRefType;
	}

	@Override
	public ObjectParentRefType createObjectParentRefType() {
		ObjectParentRefTypeImpl objectParentRefType = new ObjectParentRefTypeImpl();
		return objectParentRefType;
	}

	@Override
	public ObjectRefType createObjectRefType() {
		ObjectRefTypeImpl objectRefType = new ObjectRefTypeImpl();
		return objectRefType;
	}

	@Override
	public OptimizationSliceType createOptimizationSliceType() {
		OptimizationSliceTypeImpl optimizationSliceType = new OptimizationSliceTypeImpl();
		return optimizationSliceType;
	}

	@Override
	public ParentType createParentType() {
		ParentTypeImpl parentType = new ParentTypeImpl();
		return parentType;
	}

	@Override
	public ParentType1 createParentType1() {
		ParentType1Impl parentType1 = new ParentType1Impl();
		return parentType1;
	}

	@Override
	public SolveOrderType createSolveOrderType() {
		SolveOrderTypeImpl solveOrderType = new SolveOrderTypeImpl();
		return solveOrderType;
	}

	@Override
	public SolveOrderType1 createSolveOrderType1() {
		SolveOrderType1Impl solveOrderType1 = new SolveOrderType1Impl();
		return solveOrderType1;
	}

	@Override
	public SqlDataType createSqlDataType() {
		SqlDataTypeImpl sqlDataType = new SqlDataTypeImpl();
		return sqlDataType;
	}

	@Override
	public SqlExpressionType createSqlExpressionType() {
		SqlExpressionTypeImpl sqlExpressionType = new SqlExpressionTypeImpl();
		return sqlExpressionType;
	}

	@Override
	public SqlExpressionType1 createSqlExpressionType1() {
		SqlExpressionType1Impl sqlExpressionType1 = new SqlExpressionType1Impl();
		return sqlExpressionType1;
	}

	@Override
	public VirtualCalculatedMemberType createVirtualCalculatedMemberType() {
		VirtualCalculatedMemberTypeImpl virtualCalculatedMemberType = new VirtualCalculatedMemberTypeImpl();
		return virtualCalculatedMemberType;
	}

	@Override
	public VirtualCubesType createVirtualCubesType() {
		VirtualCubesTypeImpl virtualCubesType = new VirtualCubesTypeImpl();
		return virtualCubesType;
	}

	@Override
	public VirtualDatasourceType createVirtualDatasourceType() {
		VirtualDatasourceTypeImpl virtualDatasourceType = new VirtualDatasourceTypeImpl();
		return virtualDatasourceType;
	}

	@Override
	public VirtualDimensionType createVirtualDimensionType() {
		VirtualDimensionTypeImpl virtualDimensionType = new VirtualDimensionTypeImpl();
		return virtualDimensionType;
	}

	/**
	 * Looks up the enumerator for the text with CardinalityType.get. A null result becomes an
	 * IllegalArgumentException that quotes both the text and eDataType's name, so this method
	 * never returns null.
	 */
	public CardinalityType createCardinalityTypeFromString(EDataType eDataType, String initialValue) {
		CardinalityType result = CardinalityType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Prints through the enumerator's toString. A null value passes through as null instead of
	 * failing, which keeps parse and print asymmetric: parsing never yields null, but printing
	 * accepts it.
	 */
	public String convertCardinalityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CategoryType createCategoryTypeFromString(EDataType eDataType, String initialValue) {
		CategoryType result = CategoryType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCategoryTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule as the other enumerations. The message uses eDataType's name, so
	 * when this is reached through createDeploymentTypeObjectFromString it names the
	 * DeploymentType data type.
	 */
	public DeploymentType createDeploymentTypeFromString(EDataType eDataType, String initialValue) {
		DeploymentType result = DeploymentType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDeploymentTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MergeOperatorType createMergeOperatorTypeFromString(EDataType eDataType, String initialValue) {
		MergeOperatorType result = MergeOperatorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMergeOperatorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * OperatorType follows the same rule: unknown text throws, and a known literal yields its
	 * enumerator.
	 */
	public OperatorType createOperatorTypeFromString(EDataType eDataType, String initialValue) {
		OperatorType result = OperatorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOperatorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OrderType createOrderTypeFromString(EDataType eDataType, String initialValue) {
		OrderType result = OrderType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOrderTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * PrivatePublicType parsing and printing use the same lookup and null handling as every other
	 * enumeration here.
	 */
	public PrivatePublicType createPrivatePublicTypeFromString(EDataType eDataType, String initialValue) {
		PrivatePublicType result = PrivatePublicType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPrivatePublicTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * TypeType and each numbered TypeType have their own parse and print pair. Each pair calls get
	 * on its own enumeration class.
	 */
	public TypeType createTypeTypeFromString(EDataType eDataType, String initialValue) {
		TypeType result = TypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TypeType1 createTypeType1FromString(EDataType eDataType, String initialValue) {
		TypeType1 result = TypeType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TypeType2 createTypeType2FromString(EDataType eDataType, String initialValue) {
		TypeType2 result = TypeType2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeType2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TypeType3 createTypeType3FromString(EDataType eDataType, String initialValue) {
		TypeType3 result = TypeType3.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeType3ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TypeType4 createTypeType4FromString(EDataType eDataType, String initialValue) {
		TypeType4 result = TypeType4.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeType4ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * VersionType is parsed by enumerator lookup like the others, not as a numeric value, so text
	 * with no matching enumerator throws.
	 */
	public VersionType createVersionTypeFromString(EDataType eDataType, String initialValue) {
		VersionType result = VersionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVersionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public YesNoType createYesNoTypeFromString(EDataType eDataType, String initialValue) {
		YesNoType result = YesNoType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertYesNoTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The three-valued yes, no and unknown type parses with the same throw-on-null rule as the
	 * two-valued YesNoType.
	 */
	public YesNoUnknownType createYesNoUnknownTypeFromString(EDataType eDataType, String initialValue) {
		YesNoUnknownType result = YesNoUnknownType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertYesNoUnknownTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The Object forms ignore the eDataType they receive and pass the package's CardinalityType
	 * data type instead. Any error message therefore names the enumeration, not the Object form.
	 */
	public CardinalityType createCardinalityTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createCardinalityTypeFromString(CubingModelPackage.eINSTANCE.getCardinalityType(), initialValue);
	}

	/**
	 * Printing forwards the same way, so a null value prints as null here too.
	 */
	public String convertCardinalityTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCardinalityTypeToString(CubingModelPackage.eINSTANCE.getCardinalityType(), instanceValue);
	}

	public CategoryType createCategoryTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createCategoryTypeFromString(CubingModelPackage.eINSTANCE.getCategoryType(), initialValue);
	}

	public String convertCategoryTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCategoryTypeToString(CubingModelPackage.eINSTANCE.getCategoryType(), instanceValue);
	}

	public DeploymentType createDeploymentTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createDeploymentTypeFromString(CubingModelPackage.eINSTANCE.getDeploymentType(), initialValue);
	}

	public String convertDeploymentTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDeploymentTypeToString(CubingModelPackage.eINSTANCE.getDeploymentType(), instanceValue);
	}

	public MergeOperatorType createMergeOperatorTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createMergeOperatorTypeFromString(CubingModelPackage.eINSTANCE.getMergeOperatorType(), initialValue);
	}

	public String convertMergeOperatorTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMergeOperatorTypeToString(CubingModelPackage.eINSTANCE.getMergeOperatorType(), instanceValue);
	}

	/**
	 * eDataType is not used. Parsing always goes through the XML type factory's string type, so no
	 * restriction specific to this data type is applied in this method.
	 */
	public String createNonEmptyStr128TypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Printing likewise uses the XML string type and ignores eDataType.
	 */
	public String convertNonEmptyStr128TypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public OperatorType createOperatorTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createOperatorTypeFromString(CubingModelPackage.eINSTANCE.getOperatorType(), initialValue);
	}

	public String convertOperatorTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOperatorTypeToString(CubingModelPackage.eINSTANCE.getOperatorType(), instanceValue);
	}

	public OrderType createOrderTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createOrderTypeFromString(CubingModelPackage.eINSTANCE.getOrderType(), initialValue);
	}

	public String convertOrderTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOrderTypeToString(CubingModelPackage.eINSTANCE.getOrderType(), instanceValue);
	}

	public PrivatePublicType createPrivatePublicTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createPrivatePublicTypeFromString(CubingModelPackage.eINSTANCE.getPrivatePublicType(), initialValue);
	}

	public String convertPrivatePublicTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPrivatePublicTypeToString(CubingModelPackage.eINSTANCE.getPrivatePublicType(), instanceValue);
	}

	/**
	 * Handled exactly like the non-empty string type. The string types 63 and 67 to 71 all reach
	 * the same XML string conversion and differ here only in name.
	 */
	public String createStr128TypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertStr128TypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createStrCommentsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertStrCommentsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The ID string type is not checked for uniqueness or format in this method; it is converted
	 * as a plain XML string.
	 */
	public String createStrIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertStrIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createStrSchemaTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertStrSchemaTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The SQL template string is converted as plain text, so its content is not parsed here.
	 */
	public String createStrSQLTemplateTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertStrSQLTemplateTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Forwards to the TypeType parser using the package's TypeType data type.
	 */
	public TypeType createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTypeTypeFromString(CubingModelPackage.eINSTANCE.getTypeType(), initialValue);
	}

	public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTypeTypeToString(CubingModelPackage.eINSTANCE.getTypeType(), instanceValue);
	}

	/**
	 * The numbered Object forms do not line up with the numbered enumerations. Object1 parses as
	 * TypeType2, Object2 as TypeType3, Object3 as TypeType1, and Object4 as TypeType4. A change to
	 * one enumeration therefore affects the Object form listed for it here, not the one with the
	 * same number.
	 */
	public TypeType2 createTypeTypeObject1FromString(EDataType eDataType, String initialValue) {
		return createTypeType2FromString(CubingModelPackage.eINSTANCE.getTypeType2(), initialValue);
	}

	/**
	 * Printing uses the same pairing as parsing, so a TypeType2 value round-trips through this
	 * Object form.
	 */
	public String convertTypeTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType2ToString(CubingModelPackage.eINSTANCE.getTypeType2(), instanceValue);
	}

	public TypeType3 createTypeTypeObject2FromString(EDataType eDataType, String initialValue) {
		return createTypeType3FromString(CubingModelPackage.eINSTANCE.getTypeType3(), initialValue);
	}

	public String convertTypeTypeObject2ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType3ToString(CubingModelPackage.eINSTANCE.getTypeType3(), instanceValue);
	}

	/**
	 * Object3 pairs with TypeType1, both for parsing and for printing in the method below.
	 */
	public TypeType1 createTypeTypeObject3FromString(EDataType eDataType, String initialValue) {
		return createTypeType1FromString(CubingModelPackage.eINSTANCE.getTypeType1(), initialValue);
	}

	public String convertTypeTypeObject3ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType1ToString(CubingModelPackage.eINSTANCE.getTypeType1(), instanceValue);
	}

	/**
	 * Object4 is the one numbered Object form that matches the enumeration with the same number.
	 */
	public TypeType4 createTypeTypeObject4FromString(EDataType eDataType, String initialValue) {
		return createTypeType4FromString(CubingModelPackage.eINSTANCE.getTypeType4(), initialValue);
	}

	public String convertTypeTypeObject4ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType4ToString(CubingModelPackage.eINSTANCE.getTypeType4(), instanceValue);
	}

	public VersionType createVersionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createVersionTypeFromString(CubingModelPackage.eINSTANCE.getVersionType(), initialValue);
	}

	public String convertVersionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertVersionTypeToString(CubingModelPackage.eINSTANCE.getVersionType(), instanceValue);
	}

	/**
	 * Forwards to YesNoType with the package's data type, so an unknown value throws naming
	 * YesNoType.
	 */
	public YesNoType createYesNoTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createYesNoTypeFromString(CubingModelPackage.eINSTANCE.getYesNoType(), initialValue);
	}

	public String convertYesNoTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertYesNoTypeToString(CubingModelPackage.eINSTANCE.getYesNoType(), instanceValue);
	}

	public YesNoUnknownType createYesNoUnknownTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createYesNoUnknownTypeFromString(CubingModelPackage.eINSTANCE.getYesNoUnknownType(), initialValue);
	}

	public String convertYesNoUnknownTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertYesNoUnknownTypeToString(CubingModelPackage.eINSTANCE.getYesNoUnknownType(), instanceValue);
	}

	/**
	 * The cast assumes the factory's package is the cubing package. If no package has been set,
	 * getEPackage's null passes through the cast and is returned as null.
	 */
	@Override
	public CubingModelPackage getCubingModelPackage() {
		return (CubingModelPackage)getEPackage();
	}

} //CubingModelFactoryImpl
