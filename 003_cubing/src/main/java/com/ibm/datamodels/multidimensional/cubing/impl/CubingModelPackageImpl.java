package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelFactory;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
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

public class CubingModelPackageImpl extends EPackageImpl implements CubingModelPackage {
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

	private CubingModelPackageImpl() {
		super("http://www.ibm.com/olap", CubingModelFactory.eINSTANCE);
	}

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
		if (isInited) return (CubingModelPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/olap");

		// Obtain or create and register package
		CubingModelPackageImpl theCubingModelPackage = (CubingModelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/olap") instanceof CubingModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/olap") : new CubingModelPackageImpl());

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
				 public EValidator getEValidator() {
					 return CubingModelValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theCubingModelPackage.freeze();

		return theCubingModelPackage;
	}

	public EClass getAggregationType() {
		return aggregationTypeEClass;
	}

	public EReference getAggregationType_DimensionRef() {
		return (EReference)aggregationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAggregationType_Function() {
		return (EAttribute)aggregationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAttributeJoinType() {
		return attributeJoinTypeEClass;
	}

	public EReference getAttributeJoinType_LeftAttributeRef() {
		return (EReference)attributeJoinTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttributeJoinType_RightAttributeRef() {
		return (EReference)attributeJoinTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttributeJoinType_Operator() {
		return (EAttribute)attributeJoinTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAttributeType() {
		return attributeTypeEClass;
	}

	public EReference getAttributeType_Datatype() {
		return (EReference)attributeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttributeType_SqlExpression() {
		return (EReference)attributeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBaseCubeType() {
		return baseCubeTypeEClass;
	}

	public EAttribute getBaseCubeType_ProviderClass() {
		return (EAttribute)baseCubeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBaseCubeType_Name() {
		return (EAttribute)baseCubeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBaseCubeType_CatalogName() {
		return (EAttribute)baseCubeTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCalculatedMeasureType() {
		return calculatedMeasureTypeEClass;
	}

	public EReference getCalculatedMeasureType_Parent() {
		return (EReference)calculatedMeasureTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCalculatedMeasureType_MdxExpression() {
		return (EReference)calculatedMeasureTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCalculatedMeasureType_SolveOrder() {
		return (EReference)calculatedMeasureTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCalculatedMemberType() {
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
		return (EAttribute)calculatedMemberTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCalculatedMemberType_Name() {
		return (EAttribute)calculatedMemberTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCalculatedMemberType_Schema() {
		return (EAttribute)calculatedMemberTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getColumnType() {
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
		return cubeFactsTypeEClass;
	}

	public EReference getCubeFactsType_MeasureRef() {
		return (EReference)cubeFactsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCubeFactsType_CalculatedMeasureRef() {
		return (EReference)cubeFactsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCubeFactsType_DefaultMeasureRef() {
		return (EReference)cubeFactsTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCubeModelType() {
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
		return (EReference)cubeModelTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCubesType() {
		return cubesTypeEClass;
	}

	public EReference getCubesType_BaseCube() {
		return (EReference)cubesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCubeType() {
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
		return dimensionInfoTypeEClass;
	}

	public EReference getDimensionInfoType_DimensionRef() {
		return (EReference)dimensionInfoTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDimensionInfoType_Join() {
		return (EReference)dimensionInfoTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDimensionsType() {
		return dimensionsTypeEClass;
	}

	public EReference getDimensionsType_VirtualDimension() {
		return (EReference)dimensionsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDimensionType() {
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
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Aggregation() {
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
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(27);
	}

	public EReference getDocumentRoot_Metadata() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getDocumentRoot_Name() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(29);
	}

	public EReference getDocumentRoot_OptimizationSlice() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getDocumentRoot_OutputName() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getDocumentRoot_Precidence() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getDocumentRoot_ProviderClass() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getDocumentRoot_SourceName() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getDocumentRoot_Type() {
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
		return (EReference)documentRootEClass.getEStructuralFeatures().get(40);
	}

	public EClass getFactsType() {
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
		return hierarchyTypeEClass;
	}

	public EReference getHierarchyType_LevelRef() {
		return (EReference)hierarchyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHierarchyType_CalculatedMember() {
		return (EReference)hierarchyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHierarchyType_DefaultMemberRef() {
		return (EReference)hierarchyTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHierarchyType_AllMemberName() {
		return (EAttribute)hierarchyTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHierarchyType_Deployment() {
		return (EAttribute)hierarchyTypeEClass.getEStructuralFeatures().get(4);
	}

}
