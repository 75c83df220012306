package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CubingModelPackageImpl extends EPackageImpl implements CubingModelPackage {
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

	// Features are looked up by their position in the metaclass's structural feature list.
	@Override
	public EAttribute getHierarchyType_FuncDeps() {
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
		return (EAttribute) hierarchyTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getJoinType() {
		return joinTypeEClass;
	}

	@Override
	public EReference getJoinType_AttributeJoin() {
		return (EReference) joinTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJoinType_Cardinality() {
		return (EAttribute) joinTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJoinType_Category() {
		return (EAttribute) joinTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJoinType_Type() {
		return (EAttribute) joinTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getLevelType() {
		return levelTypeEClass;
	}

	@Override
	public EReference getLevelType_LevelKeyRef() {
		return (EReference) levelTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLevelType_DefaultAttributeRef() {
		return (EReference) levelTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLevelType_RelatedAttributeRef() {
		return (EReference) levelTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLevelType_OrderAttributeRef() {
		return (EReference) levelTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLevelType_FuncDep() {
		return (EAttribute) levelTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLevelType_FuncDepName() {
		return (EAttribute) levelTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getLevelType_Type() {
		return (EAttribute) levelTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getMdSchemaType() {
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
		return measureTypeEClass;
	}

	@Override
	public EReference getMeasureType_Datatype() {
		return (EReference) measureTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMeasureType_SqlExpression() {
		return (EReference) measureTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMeasureType_Aggregation() {
		return (EReference) measureTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMeasureType_Units() {
		return (EAttribute) measureTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMemberType() {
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
		return (EAttribute) memberTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMetadataType() {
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
		return objectTypeEClass;
	}

	@Override
	public EAttribute getObjectType_BusinessName() {
		return (EAttribute) objectTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getObjectType_Comments() {
		return (EAttribute) objectTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getObjectType_CreateTime() {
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
		return (EAttribute) objectTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getOptimizationSliceType() {
		return optimizationSliceTypeEClass;
	}

	@Override
	public EAttribute getOptimizationSliceType_Group() {
		return (EAttribute) optimizationSliceTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOptimizationSliceType_AnyLevel() {
		return (EAttribute) optimizationSliceTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOptimizationSliceType_AllLevel() {
		return (EAttribute) optimizationSliceTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOptimizationSliceType_LevelRef() {
		return (EReference) optimizationSliceTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOptimizationSliceType_Type() {
		return (EAttribute) optimizationSliceTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getParentType() {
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
		return sqlDataTypeEClass;
	}

	@Override
	public EAttribute getSqlDataType_Length() {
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
		return (EAttribute) virtualCalculatedMemberTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVirtualCalculatedMemberType_Format() {
		return (EAttribute) virtualCalculatedMemberTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getVirtualCubesType() {
		return virtualCubesTypeEClass;
	}

	@Override
	public EReference getVirtualCubesType_VirtualDatasource() {
		return (EReference) virtualCubesTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVirtualDatasourceType() {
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
		return (EReference) virtualDatasourceTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getVirtualDatasourceType_Dimensions() {
		return (EReference) virtualDatasourceTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getVirtualDimensionType() {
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

}
