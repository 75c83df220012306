package com.ibm.datamodels.multidimensional.cubing.util;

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
import com.ibm.datamodels.multidimensional.cubing.ObjectType;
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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 */
public class CubingModelValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 */
	public static final CubingModelValidator INSTANCE = new CubingModelValidator();
	public static final String DIAGNOSTIC_SOURCE = "com.ibm.datamodels.multidimensional.cubing";
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * The validator for the XML Schema built-in types.
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * Override this method to return another EPackage if the validated object's package is a sub-package of the model's root package
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
		return CubingModelPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
		case 0:
			return validateAggregationType((AggregationType) value,
					diagnostics, context);
		case 1:
			return validateAttributeJoinType((AttributeJoinType) value,
					diagnostics, context);
		case 2:
			return validateAttributeType((AttributeType) value,
					diagnostics, context);
		case 3:
			return validateBaseCubeType((BaseCubeType) value, diagnostics,
					context);
		case 4:
			return validateCalculatedMeasureType((CalculatedMeasureType) value,
					diagnostics, context);
		case 5:
			return validateCalculatedMemberType(
					(CalculatedMemberType) value, diagnostics, context);
		case 6:
			return validateColumnType((ColumnType) value, diagnostics,
					context);
		case 7:
			return validateCubeFactsType((CubeFactsType) value, diagnostics,
					context);
		case 8:
			return validateCubeModelType((CubeModelType) value, diagnostics,
					context);
		case 9:
			return validateCubesType((CubesType) value, diagnostics,
					context);
		case 10:
			return validateCubeType((CubeType) value, diagnostics,
					context);
		case 11:
			return validateDataSourceType((DataSourceType) value,
					diagnostics, context);
		case 12:
			return validateDimensionInfoType((DimensionInfoType) value,
					diagnostics, context);
		case 13:
			return validateDimensionsType((DimensionsType) value,
					diagnostics, context);
		case 14:
			return validateDimensionType((DimensionType) value,
					diagnostics,
					context);
		case 15:
			return validateDocumentRoot((DocumentRoot) value, diagnostics,
					context);
		case 16:
			return validateFactsType((FactsType) value, diagnostics,
					context);
		case 17:
			return validateHierarchyType((HierarchyType) value, diagnostics,
					context);
		case 18:
			return validateJoinType((JoinType) value, diagnostics, context);
		case 19:
			return validateLevelType((LevelType) value, diagnostics,
					context);
		case 20:
			return validateMdSchemaType((MdSchemaType) value, diagnostics,
					context);
		case 21:
			return validateMdxExpressionType((MdxExpressionType) value,
					diagnostics, context);
		case 22:
			return validateMdxExpressionType1((MdxExpressionType1) value,
					diagnostics, context);
		case 23:
			return validateMeasureType((MeasureType) value, diagnostics,
					context);
		case 24:
			return validateMemberType((MemberType) value, diagnostics,
					context);
		case 25:
			return validateMetadataType((MetadataType) value, diagnostics,
					context);
		case 26:
			return validateObjectDimensionRefType((ObjectDimensionRefType) value,
					diagnostics, context);
		case 27:
			return validateObjectHierarchyRefType((ObjectHierarchyRefType) value,
					diagnostics, context);
		case 28:
			return validateObjectOrderRefType((ObjectOrderRefType) value,
					diagnostics, context);
		case 29:
			return validateObjectParentRefType((ObjectParentRefType) value,
					diagnostics, context);
		case 30:
			return validateObjectRefType((ObjectRefType) value, diagnostics,
					context);
		case 31:
			return validateObjectType((ObjectType) value, diagnostics,
					context);
		case 32:
			return validateOptimizationSliceType((OptimizationSliceType) value,
					diagnostics, context);
		case 33:
			return validateParentType((ParentType) value, diagnostics,
					context);
		case 34:
			return validateParentType1((ParentType1) value, diagnostics,
					context);
		case 35:
			return validateSolveOrderType((SolveOrderType) value,
					diagnostics, context);
		case 36:
			return validateSolveOrderType1((SolveOrderType1) value,
					diagnostics, context);
		case 37:
			return validateSqlDataType((SqlDataType) value, diagnostics,
					context);
		case 38:
			return validateSqlExpressionType((SqlExpressionType) value,
					diagnostics, context);
		case 39:
			return validateSqlExpressionType1((SqlExpressionType1) value,
					diagnostics, context);
		case 40:
			return validateVirtualCalculatedMemberType((VirtualCalculatedMemberType) value,
					diagnostics, context);
		case 41:
			return validateVirtualCubesType((VirtualCubesType) value,
					diagnostics, context);
		case 42:
			return validateVirtualDatasourceType((VirtualDatasourceType) value,
					diagnostics, context);
		case 43:
			return validateVirtualDimensionType((VirtualDimensionType) value,
					diagnostics, context);
		case 44:
			return validateCardinalityType((CardinalityType) value,
					diagnostics, context);
		case 45:
			return validateCategoryType((CategoryType) value, diagnostics,
					context);
		case 46:
			return validateDeploymentType((DeploymentType) value,
					diagnostics, context);
		case 47:
			return validateMergeOperatorType((MergeOperatorType) value,
					diagnostics, context);
		case 48:
			return validateOperatorType((OperatorType) value, diagnostics,
					context);
		case 49:
			return validateOrderType((OrderType) value, diagnostics,
					context);
		case 50:
			return validatePrivatePublicType((PrivatePublicType) value,
					diagnostics, context);
		case 51:
			return validateTypeType((TypeType) value, diagnostics, context);
		case 52:
			return validateTypeType1((TypeType1) value, diagnostics, context);
		case 53:
			return validateTypeType2((TypeType2) value, diagnostics, context);
		case 54:
			return validateTypeType3((TypeType3) value, diagnostics, context);
		case 55:
			return validateTypeType4((TypeType4) value, diagnostics, context);
		case 56:
			return validateVersionType((VersionType) value, diagnostics,
					context);
		case 57:
			return validateYesNoType((YesNoType) value, diagnostics, context);
		case 58:
			return validateYesNoUnknownType((YesNoUnknownType) value,
					diagnostics, context);
		case 59:
			return validateCardinalityTypeObject((CardinalityType) value,
					diagnostics, context);
		case 60:
			return validateCategoryTypeObject((CategoryType) value,
					diagnostics, context);
		case 61:
			return validateDeploymentTypeObject((DeploymentType) value,
					diagnostics, context);
		case 62:
			return validateMergeOperatorTypeObject((MergeOperatorType) value,
					diagnostics, context);
		case 63:
			return validateNonEmptyStr128Type((String) value, 
					diagnostics, context);
		case 64:
			return validateOperatorTypeObject((OperatorType) value,
					diagnostics, context);
		case 65:
			return validateOrderTypeObject((OrderType) value, diagnostics,
					context);
		case 66:
			return validatePrivatePublicTypeObject((PrivatePublicType) value,
					diagnostics, context);
		case 67:
			return validateStr128Type((String) value, diagnostics, context);
		case 68:
			return validateStrCommentsType((String) value, 
					diagnostics, context);
		case 69:
			return validateStrIDType((String) value, diagnostics, context);
		case 70:
			return validateStrSchemaType((String) value, 
					diagnostics, context);
		case 71:
			return validateStrSQLTemplateType((String) value,
					diagnostics, context);
		case 72:
			return validateTypeTypeObject((TypeType) value,
					diagnostics, context);
		case 73:
			return validateTypeTypeObject1((TypeType2) value,
					diagnostics, context);
		case 74:
			return validateTypeTypeObject2((TypeType3) value,
					diagnostics, context);
		case 75:
			return validateTypeTypeObject3((TypeType1) value,
					diagnostics, context);
		case 76:
			return validateTypeTypeObject4((TypeType4) value,
					diagnostics, context);
		case 77:
			return validateVersionTypeObject((VersionType) value,
					diagnostics, context);
		case 78:
			return validateYesNoTypeObject((YesNoType) value,
					diagnostics, context);
		case 79:
			return validateYesNoUnknownTypeObject((YesNoUnknownType) value,
					diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Returns whether the value satisfies the <b>Aggregation Type</b> constraints defined in '<em><b>Aggregation Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateAggregationType(AggregationType aggregationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aggregationType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Attribute Join Type</b> constraints defined in '<em><b>Attribute Join Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateAttributeJoinType(AttributeJoinType attributeJoinType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(attributeJoinType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Attribute Type</b> constraints defined in '<em><b>Attribute Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateAttributeType(AttributeType attributeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(attributeType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Base Cube Type</b> constraints defined in '<em><b>Base Cube Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateBaseCubeType(BaseCubeType baseCubeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(baseCubeType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Calculated Measure Type</b> constraints defined in '<em><b>Calculated Measure Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCalculatedMeasureType(CalculatedMeasureType calculatedMeasureType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(calculatedMeasureType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Calculated Member Type</b> constraints defined in '<em><b>Calculated Member Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCalculatedMemberType(CalculatedMemberType calculatedMemberType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(calculatedMemberType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Column Type</b> constraints defined in '<em><b>Column Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateColumnType(ColumnType columnType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(columnType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Cube Facts Type</b> constraints defined in '<em><b>Cube Facts Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCubeFactsType(CubeFactsType cubeFactsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cubeFactsType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Cube Model Type</b> constraints defined in '<em><b>Cube Model Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCubeModelType(CubeModelType cubeModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cubeModelType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Cubes Type</b> constraints defined in '<em><b>Cubes Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCubesType(CubesType cubesType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cubesType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Cube Type</b> constraints defined in '<em><b>Cube Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCubeType(CubeType cubeType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cubeType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Data Source Type</b> constraints defined in '<em><b>Data Source Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDataSourceType(DataSourceType dataSourceType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataSourceType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Dimension Info Type</b> constraints defined in '<em><b>Dimension Info Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDimensionInfoType(DimensionInfoType dimensionInfoType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dimensionInfoType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Dimensions Type</b> constraints defined in '<em><b>Dimensions Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDimensionsType(DimensionsType dimensionsType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dimensionsType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Dimension Type</b> constraints defined in '<em><b>Dimension Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDimensionType(DimensionType dimensionType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dimensionType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Document Root</b> constraints defined in '<em><b>Document Root</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}
	
	

	/**
	 * Returns whether the value satisfies the <b>Facts Type</b> constraints defined in '<em><b>Facts Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateFactsType(FactsType factsType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(factsType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Hierarchy Type</b> constraints defined in '<em><b>Hierarchy Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateHierarchyType(HierarchyType hierarchyType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hierarchyType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Join Type</b> constraints defined in '<em><b>Join Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateJoinType(JoinType joinType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(joinType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Level Type</b> constraints defined in '<em><b>Level Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateLevelType(LevelType levelType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(levelType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Md Schema Type</b> constraints defined in '<em><b>Md Schema Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateMdSchemaType(MdSchemaType mdSchemaType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mdSchemaType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Mdx Expression Type</b> constraints defined in '<em><b>Mdx Expression Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateMdxExpressionType(
			MdxExpressionType mdxExpressionType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mdxExpressionType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Mdx Expression Type1</b> constraints defined in '<em><b>Mdx Expression Type1</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateMdxExpressionType1(
			MdxExpressionType1 mdxExpressionType1,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mdxExpressionType1, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Measure Type</b> constraints defined in '<em><b>Measure Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateMeasureType(MeasureType measureType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(measureType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Member Type</b> constraints defined in '<em><b>Member Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateMemberType(MemberType memberType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(memberType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Metadata Type</b> constraints defined in '<em><b>Metadata Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateMetadataType(MetadataType metadataType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(metadataType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Object Dimension Ref Type</b> constraints defined in '<em><b>Object Dimension Ref Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateObjectDimensionRefType(
			ObjectDimensionRefType objectDimensionRefType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(objectDimensionRefType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Object Hierarchy Ref Type</b> constraints defined in '<em><b>Object Hierarchy Ref Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateObjectHierarchyRefType(
			ObjectHierarchyRefType objectHierarchyRefType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(objectHierarchyRefType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Object Order Ref Type</b> constraints defined in '<em><b>Object Order Ref Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateObjectOrderRefType(
			ObjectOrderRefType objectOrderRefType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(objectOrderRefType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Object Parent Ref Type</b> constraints defined in '<em><b>Object Parent Ref Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateObjectParentRefType(
			ObjectParentRefType objectParentRefType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(objectParentRefType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Object Ref Type</b> constraints defined in '<em><b>Object Ref Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateObjectRefType(ObjectRefType objectRefType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(objectRefType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Object Type</b> constraints defined in '<em><b>Object Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateObjectType(ObjectType objectType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(objectType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Optimization Slice Type</b> constraints defined in '<em><b>Optimization Slice Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateOptimizationSliceType(
			OptimizationSliceType optimizationSliceType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(optimizationSliceType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Parent Type</b> constraints defined in '<em><b>Parent Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateParentType(ParentType parentType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(parentType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Parent Type1</b> constraints defined in '<em><b>Parent Type1</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateParentType1(ParentType1 parentType1,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(parentType1, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Solve Order Type</b> constraints defined in '<em><b>Solve Order Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateSolveOrderType(SolveOrderType solveOrderType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(solveOrderType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Solve Order Type1</b> constraints defined in '<em><b>Solve Order Type1</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateSolveOrderType1(SolveOrderType1 solveOrderType1,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(solveOrderType1, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Sql Data Type</b> constraints defined in '<em><b>Sql Data Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateSqlDataType(SqlDataType sqlDataType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sqlDataType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Sql Expression Type</b> constraints defined in '<em><b>Sql Expression Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateSqlExpressionType(
			SqlExpressionType sqlExpressionType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sqlExpressionType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Sql Expression Type1</b> constraints defined in '<em><b>Sql Expression Type1</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateSqlExpressionType1(
			SqlExpressionType1 sqlExpressionType1,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sqlExpressionType1, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Virtual Calculated Member Type</b> constraints defined in '<em><b>Virtual Calculated Member Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateVirtualCalculatedMemberType(
			VirtualCalculatedMemberType virtualCalculatedMemberType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(virtualCalculatedMemberType, diagnostics, context);
	}
	
	/**
	 * Returns whether the value satisfies the <b>Virtual Cubes Type</b> constraints defined in '<em><b>Virtual Cubes Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateVirtualCubesType(VirtualCubesType virtualCubesType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(virtualCubesType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Virtual Datasource Type</b> constraints defined in '<em><b>Virtual Datasource Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateVirtualDatasourceType(
			VirtualDatasourceType virtualDatasourceType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(virtualDatasourceType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Virtual Dimension Type</b> constraints defined in '<em><b>Virtual Dimension Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateVirtualDimensionType(
			VirtualDimensionType virtualDimensionType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(virtualDimensionType, diagnostics, context);
	}

	/**
	 * Returns whether the value satisfies the <b>Cardinality Type</b> constraints defined in '<em><b>Cardinality Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCardinalityType(CardinalityType cardinalityType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Category Type</b> constraints defined in '<em><b>Category Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCategoryType(CategoryType categoryType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Deployment Type</b> constraints defined in '<em><b>Deployment Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDeploymentType(DeploymentType deploymentType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Merge Operator Type</b> constraints defined in '<em><b>Merge Operator Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateMergeOperatorType(
			MergeOperatorType mergeOperatorType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Operator Type</b> constraints defined in '<em><b>Operator Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateOperatorType(OperatorType operatorType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Order Type</b> constraints defined in '<em><b>Order Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateOrderType(OrderType orderType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Private Public Type</b> constraints defined in '<em><b>Private Public Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePrivatePublicType(
			PrivatePublicType privatePublicType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Type Type</b> constraints defined in '<em><b>Type Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeType(TypeType typeType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Type Type1</b> constraints defined in '<em><b>Type Type1</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeType1(TypeType1 typeType1,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Type Type2</b> constraints defined in '<em><b>Type Type2</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeType2(TypeType2 typeType2,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Type Type3</b> constraints defined in '<em><b>Type Type3</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeType3(TypeType3 typeType3,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Type Type4</b> constraints defined in '<em><b>Type Type4</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeType4(TypeType4 typeType4,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Version Type</b> constraints defined in '<em><b>Version Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateVersionType(VersionType versionType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Yes No Type</b> constraints defined in '<em><b>Yes No Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateYesNoType(YesNoType yesNoType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Yes No Unknown Type</b> constraints defined in '<em><b>Yes No Unknown Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateYesNoUnknownType(
			YesNoUnknownType yesNoUnknownType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Cardinality Type Object</b> constraints defined in '<em><b>Cardinality Type Object</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCardinalityTypeObject(
			CardinalityType cardinalityTypeObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Category Type Object</b> constraints defined in '<em><b>Category Type Object</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCategoryTypeObject(
			CategoryType categoryTypeObject, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Deployment Type Object</b> constraints defined in '<em><b>Deployment Type Object</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDeploymentTypeObject(
			DeploymentType deploymentTypeObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Merge Operator Type Object</b> constraints defined in '<em><b>Merge Operator Type Object</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateMergeOperatorTypeObject(
			MergeOperatorType mergeOperatorTypeObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Non Empty Str128 Type</b> constraints defined in '<em><b>Non Empty Str128 Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateNonEmptyStr128Type(String nonEmptyStr128Type,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNonEmptyStr128Type_MinLength(nonEmptyStr128Type, diagnostics, context);
		if (result || diagnostics != null) result &= validateNonEmptyStr128Type_MaxLength(nonEmptyStr128Type, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Non Empty Str128 Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateNonEmptyStr128Type_MinLength(String nonEmptyStr128Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = nonEmptyStr128Type.length();
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(CubingModelPackage.Literals.NON_EMPTY_STR128_TYPE, 
					nonEmptyStr128Type, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Non Empty Str128 Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateNonEmptyStr128Type_MaxLength(String nonEmptyStr128Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = nonEmptyStr128Type.length();
		boolean result = length <= 128;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(CubingModelPackage.Literals.NON_EMPTY_STR128_TYPE, 
					nonEmptyStr128Type, length, 128, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the value satisfies the <b>Operator Type Object</b> constraints defined in '<em><b>Operator Type Object</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateOperatorTypeObject(
			OperatorType operatorTypeObject, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Order Type Object</b> constraints defined in '<em><b>Order Type Object</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateOrderTypeObject(OrderType orderTypeObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Private Public Type Object</b> constraints defined in '<em><b>Private Public Type Object</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePrivatePublicTypeObject(
			PrivatePublicType privatePublicTypeObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Str128 Type</b> constraints defined in '<em><b>Str128 Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStr128Type(String str128Type,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateStr128Type_MinLength(str128Type, diagnostics, context);
		if (result || diagnostics != null) result &= validateStr128Type_MaxLength(str128Type, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Str128 Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStr128Type_MinLength(String str128Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = str128Type.length();
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(CubingModelPackage.Literals.STR128_TYPE, 
					str128Type, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Str128 Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStr128Type_MaxLength(String str128Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = str128Type.length();
		boolean result = length <= 128;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(CubingModelPackage.Literals.STR128_TYPE, 
					str128Type, length, 128, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the value satisfies the <b>Str Comments Type</b> constraints defined in '<em><b>Str Comments Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrCommentsType(String strCommentsType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateStrCommentsType_MinLength(strCommentsType, diagnostics, context);
		if (result || diagnostics != null) result &= validateStrCommentsType_MaxLength(strCommentsType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Str Comments Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrCommentsType_MinLength(String strCommentsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = strCommentsType.length();
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(CubingModelPackage.Literals.STR_COMMENTS_TYPE, 
					strCommentsType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Str Comments Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrCommentsType_MaxLength(String strCommentsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = strCommentsType.length();
		boolean result = length <= 2048;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(CubingModelPackage.Literals.STR_COMMENTS_TYPE, 
					strCommentsType, length, 2048, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the value satisfies the <b>Str ID Type</b> constraints defined in '<em><b>Str ID Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrIDType(String strIDType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateStrIDType_MinLength(strIDType, diagnostics, context);
		if (result || diagnostics != null) result &= validateStrIDType_MaxLength(strIDType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Str ID Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrIDType_MinLength(String strIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = strIDType.length();
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(CubingModelPackage.Literals.STR_ID_TYPE, 
					strIDType, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Str ID Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrIDType_MaxLength(String strIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = strIDType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(CubingModelPackage.Literals.STR_ID_TYPE, 
					strIDType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the value satisfies the <b>Str Schema Type</b> constraints defined in '<em><b>Str Schema Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrSchemaType(String strSchemaType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateStrSchemaType_MinLength(strSchemaType, diagnostics, context);
		if (result || diagnostics != null) result &= validateStrSchemaType_MaxLength(strSchemaType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Str Schema Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrSchemaType_MinLength(String strSchemaType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = strSchemaType.length();
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(CubingModelPackage.Literals.STR_SCHEMA_TYPE, 
					strSchemaType, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Str Schema Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrSchemaType_MaxLength(String strSchemaType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = strSchemaType.length();
		boolean result = length <= 30;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(CubingModelPackage.Literals.STR_SCHEMA_TYPE, 
					strSchemaType, length, 30, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the value satisfies the <b>Str SQL Template Type</b> constraints defined in '<em><b>Str SQL Template Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrSQLTemplateType(String strSQLTemplateType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateStrSQLTemplateType_MinLength(strSQLTemplateType, diagnostics, context);
		if (result || diagnostics != null) result &= validateStrSQLTemplateType_MaxLength(strSQLTemplateType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Str SQL Template Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrSQLTemplateType_MinLength(String strSQLTemplateType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = strSQLTemplateType.length();
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(CubingModelPackage.Literals.STR_SQL_TEMPLATE_TYPE, 
					strSQLTemplateType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Str SQL Template Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrSQLTemplateType_MaxLength(String strSQLTemplateType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = strSQLTemplateType.length();
		boolean result = length <= 3072;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(CubingModelPackage.Literals.STR_SQL_TEMPLATE_TYPE, 
					strSQLTemplateType, length, 3072, diagnostics, context);
		return result;
	}

	/**
	 * Returns whether the value satisfies the <b>Type Type Object</b> constraints defined in '<em><b>Type Type Object</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeTypeObject(TypeType typeTypeObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Type Type Object1</b> constraints defined in '<em><b>Type Type Object1</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeTypeObject1(TypeType2 typeTypeObject1,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Type Type Object2</b> constraints defined in '<em><b>Type Type Object2</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeTypeObject2(TypeType3 typeTypeObject2,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Type Type Object3</b> constraints defined in '<em><b>Type Type Object3</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeTypeObject3(TypeType1 typeTypeObject3,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Type Type Object4</b> constraints defined in '<em><b>Type Type Object4</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeTypeObject4(TypeType4 typeTypeObject4,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Version Type Object</b> constraints defined in '<em><b>Version Type Object</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateVersionTypeObject(VersionType versionTypeObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Yes No Type Object</b> constraints defined in '<em><b>Yes No Type Object</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateYesNoTypeObject(YesNoType yesNoTypeObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the value satisfies the <b>Yes No Unknown Type Object</b> constraints defined in '<em><b>Yes No Unknown Type Object</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateYesNoUnknownTypeObject(
			YesNoUnknownType yesNoUnknownTypeObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

}
