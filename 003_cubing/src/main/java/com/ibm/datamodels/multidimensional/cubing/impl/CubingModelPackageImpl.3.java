package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelFactory;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the cubing model. Holds the metaclass, enum and
 * data type objects of the package and builds them.
 */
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
		return str128TypeEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Str Comments Type</em>'.
	 */
	public EDataType getStrCommentsType() {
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
		return strSchemaTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Str SQL Template Type</em>'.
	 */
	public EDataType getStrSQLTemplateType() {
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
		return (CubingModelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		aggregationTypeEClass = createEClass(0);
		createEReference(aggregationTypeEClass, 0);
		createEAttribute(aggregationTypeEClass, 1);

		attributeJoinTypeEClass = createEClass(1);
		createEReference(attributeJoinTypeEClass, 0);
		createEReference(attributeJoinTypeEClass, 1);
		createEAttribute(attributeJoinTypeEClass, 2);

		attributeTypeEClass = createEClass(2);
		createEReference(attributeTypeEClass, 8);
		createEReference(attributeTypeEClass, 9);

		baseCubeTypeEClass = createEClass(3);
		createEAttribute(baseCubeTypeEClass, 0);
		createEAttribute(baseCubeTypeEClass, 1);
		createEAttribute(baseCubeTypeEClass, 2);

		calculatedMeasureTypeEClass = createEClass(4);
		createEReference(calculatedMeasureTypeEClass, 8);
		createEReference(calculatedMeasureTypeEClass, 9);
		createEReference(calculatedMeasureTypeEClass, 10);

		calculatedMemberTypeEClass = createEClass(5);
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
		createEReference(cubeFactsTypeEClass, 8);
		createEReference(cubeFactsTypeEClass, 9);
		createEReference(cubeFactsTypeEClass, 10);

		cubeModelTypeEClass = createEClass(8);
		createEReference(cubeModelTypeEClass, 8);
		createEReference(cubeModelTypeEClass, 9);
		createEReference(cubeModelTypeEClass, 10);
		createEReference(cubeModelTypeEClass, 11);
		createEReference(cubeModelTypeEClass, 12);

		cubesTypeEClass = createEClass(9);
		createEReference(cubesTypeEClass, 0);

		cubeTypeEClass = createEClass(10);
		createEReference(cubeTypeEClass, 8);
		createEReference(cubeTypeEClass, 9);
		createEReference(cubeTypeEClass, 10);

		dataSourceTypeEClass = createEClass(11);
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
		createEReference(dimensionTypeEClass, 8);
		createEReference(dimensionTypeEClass, 9);
		createEReference(dimensionTypeEClass, 10);
		createEReference(dimensionTypeEClass, 11);
		createEAttribute(dimensionTypeEClass, 12);

		documentRootEClass = createEClass(15);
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
		createEReference(factsTypeEClass, 8);
		createEReference(factsTypeEClass, 9);
		createEReference(factsTypeEClass, 10);
		createEReference(factsTypeEClass, 11);
		createEReference(factsTypeEClass, 12);

		hierarchyTypeEClass = createEClass(17);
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
		createEReference(joinTypeEClass, 8);
		createEAttribute(joinTypeEClass, 9);
		createEAttribute(joinTypeEClass, 10);
		createEAttribute(joinTypeEClass, 11);

		levelTypeEClass = createEClass(19);
		createEReference(levelTypeEClass, 8);
		createEReference(levelTypeEClass, 9);
		createEReference(levelTypeEClass, 10);
		createEReference(levelTypeEClass, 11);
		createEAttribute(levelTypeEClass, 12);
		createEAttribute(levelTypeEClass, 13);
		createEAttribute(levelTypeEClass, 14);

		mdSchemaTypeEClass = createEClass(20);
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
		createEReference(sqlExpressionTypeEClass, 1);
		createEReference(sqlExpressionTypeEClass, 2);
		createEReference(sqlExpressionTypeEClass, 3);
		createEAttribute(sqlExpressionTypeEClass, 4);

		sqlExpressionType1EClass = createEClass(39);
		createEAttribute(sqlExpressionType1EClass, 0);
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
		createEReference(virtualDatasourceTypeEClass, 5);
		createEReference(virtualDatasourceTypeEClass, 6);

		virtualDimensionTypeEClass = createEClass(43);
		createEAttribute(virtualDimensionTypeEClass, 0);
		createEAttribute(virtualDimensionTypeEClass, 1);
		createEAttribute(virtualDimensionTypeEClass, 2);
		createEReference(virtualDimensionTypeEClass, 3);
		createEAttribute(virtualDimensionTypeEClass, 4);
		createEReference(virtualDimensionTypeEClass, 5);

		// Create enums
		cardinalityTypeEEnum = createEEnum(44);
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

}
