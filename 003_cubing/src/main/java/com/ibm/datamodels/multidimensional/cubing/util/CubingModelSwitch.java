package com.ibm.datamodels.multidimensional.cubing.util;

import com.ibm.datamodels.multidimensional.cubing.AggregationType;
import com.ibm.datamodels.multidimensional.cubing.AttributeJoinType;
import com.ibm.datamodels.multidimensional.cubing.AttributeType;
import com.ibm.datamodels.multidimensional.cubing.BaseCubeType;
import com.ibm.datamodels.multidimensional.cubing.CalculatedMeasureType;
import com.ibm.datamodels.multidimensional.cubing.CalculatedMemberType;
import com.ibm.datamodels.multidimensional.cubing.ColumnType;
import com.ibm.datamodels.multidimensional.cubing.CubeFactsType;
import com.ibm.datamodels.multidimensional.cubing.CubeModelType;
import com.ibm.datamodels.multidimensional.cubing.CubeType;
import com.ibm.datamodels.multidimensional.cubing.CubesType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.DataSourceType;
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
import com.ibm.datamodels.multidimensional.cubing.MetadataType;
import com.ibm.datamodels.multidimensional.cubing.ObjectDimensionRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectHierarchyRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectOrderRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectParentRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectType;
import com.ibm.datamodels.multidimensional.cubing.OptimizationSliceType;
import com.ibm.datamodels.multidimensional.cubing.ParentType;
import com.ibm.datamodels.multidimensional.cubing.ParentType1;
import com.ibm.datamodels.multidimensional.cubing.SolveOrderType;
import com.ibm.datamodels.multidimensional.cubing.SolveOrderType1;
import com.ibm.datamodels.multidimensional.cubing.SqlDataType;
import com.ibm.datamodels.multidimensional.cubing.SqlExpressionType;
import com.ibm.datamodels.multidimensional.cubing.SqlExpressionType1;
import com.ibm.datamodels.multidimensional.cubing.VirtualCalculatedMemberType;
import com.ibm.datamodels.multidimensional.cubing.VirtualCubesType;
import com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType;
import com.ibm.datamodels.multidimensional.cubing.VirtualDimensionType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.datamodels.multidimensional.cubing.CubingModelPackage
 * @generated
 */
public class CubingModelSwitch<T> {

    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static CubingModelPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CubingModelSwitch() {
        if (modelPackage == null) {
            modelPackage = CubingModelPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                AggregationType aggregationType = (AggregationType) theEObject;
                T result = caseAggregationType(aggregationType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                AttributeJoinType attributeJoinType = (AttributeJoinType) theEObject;
                T result = caseAttributeJoinType(attributeJoinType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                AttributeType attributeType = (AttributeType) theEObject;
                T result = caseAttributeType(attributeType);
                if (result == null)
                    result = caseObjectType(attributeType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                BaseCubeType baseCubeType = (BaseCubeType) theEObject;
                T result = caseBaseCubeType(baseCubeType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                CalculatedMeasureType calculatedMeasureType = (CalculatedMeasureType) theEObject;
                T result = caseCalculatedMeasureType(calculatedMeasureType);
                if (result == null)
                    result = caseObjectType(calculatedMeasureType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                CalculatedMemberType calculatedMemberType = (CalculatedMemberType) theEObject;
                T result = caseCalculatedMemberType(calculatedMemberType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                ColumnType columnType = (ColumnType) theEObject;
                T result = caseColumnType(columnType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                CubeFactsType cubeFactsType = (CubeFactsType) theEObject;
                T result = caseCubeFactsType(cubeFactsType);
                if (result == null)
                    result = caseObjectType(cubeFactsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                CubeModelType cubeModelType = (CubeModelType) theEObject;
                T result = caseCubeModelType(cubeModelType);
                if (result == null)
                    result = caseObjectType(cubeModelType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                CubesType cubesType = (CubesType) theEObject;
                T result = caseCubesType(cubesType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                CubeType cubeType = (CubeType) theEObject;
                T result = caseCubeType(cubeType);
                if (result == null)
                    result = caseObjectType(cubeType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                DataSourceType dataSourceType = (DataSourceType) theEObject;
                T result = caseDataSourceType(dataSourceType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                DimensionInfoType dimensionInfoType = (DimensionInfoType) theEObject;
                T result = caseDimensionInfoType(dimensionInfoType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                DimensionsType dimensionsType = (DimensionsType) theEObject;
                T result = caseDimensionsType(dimensionsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                DimensionType dimensionType = (DimensionType) theEObject;
                T result = caseDimensionType(dimensionType);
                if (result == null)
                    result = caseObjectType(dimensionType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                DocumentRoot documentRoot = (DocumentRoot) theEObject;
                T result = caseDocumentRoot(documentRoot);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                FactsType factsType = (FactsType) theEObject;
                T result = caseFactsType(factsType);
                if (result == null)
                    result = caseObjectType(factsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                HierarchyType hierarchyType = (HierarchyType) theEObject;
                T result = caseHierarchyType(hierarchyType);
                if (result == null)
                    result = caseObjectType(hierarchyType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                JoinType joinType = (JoinType) theEObject;
                T result = caseJoinType(joinType);
                if (result == null)
                    result = caseObjectType(joinType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                LevelType levelType = (LevelType) theEObject;
                T result = caseLevelType(levelType);
                if (result == null)
                    result = caseObjectType(levelType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                MdSchemaType mdSchemaType = (MdSchemaType) theEObject;
                T result = caseMdSchemaType(mdSchemaType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                MdxExpressionType mdxExpressionType = (MdxExpressionType) theEObject;
                T result = caseMdxExpressionType(mdxExpressionType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                MdxExpressionType1 mdxExpressionType1 = (MdxExpressionType1) theEObject;
                T result = caseMdxExpressionType1(mdxExpressionType1);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                MeasureType measureType = (MeasureType) theEObject;
                T result = caseMeasureType(measureType);
                if (result == null)
                    result = caseObjectType(measureType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                MemberType memberType = (MemberType) theEObject;
                T result = caseMemberType(memberType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                MetadataType metadataType = (MetadataType) theEObject;
                T result = caseMetadataType(metadataType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                ObjectDimensionRefType objectDimensionRefType = (ObjectDimensionRefType) theEObject;
                T result = caseObjectDimensionRefType(objectDimensionRefType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                ObjectHierarchyRefType objectHierarchyRefType = (ObjectHierarchyRefType) theEObject;
                T result = caseObjectHierarchyRefType(objectHierarchyRefType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                ObjectOrderRefType objectOrderRefType = (ObjectOrderRefType) theEObject;
                T result = caseObjectOrderRefType(objectOrderRefType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                ObjectParentRefType objectParentRefType = (ObjectParentRefType) theEObject;
                T result = caseObjectParentRefType(objectParentRefType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 30: {
                ObjectRefType objectRefType = (ObjectRefType) theEObject;
                T result = caseObjectRefType(objectRefType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                ObjectType objectType = (ObjectType) theEObject;
                T result = caseObjectType(objectType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                OptimizationSliceType optimizationSliceType = (OptimizationSliceType) theEObject;
                T result = caseOptimizationSliceType(optimizationSliceType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 33: {
                ParentType parentType = (ParentType) theEObject;
                T result = caseParentType(parentType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 34: {
                ParentType1 parentType1 = (ParentType1) theEObject;
                T result = caseParentType1(parentType1);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 35: {
                SolveOrderType solveOrderType = (SolveOrderType) theEObject;
                T result = caseSolveOrderType(solveOrderType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 36: {
                SolveOrderType1 solveOrderType1 = (SolveOrderType1) theEObject;
                T result = caseSolveOrderType1(solveOrderType1);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 37: {
                SqlDataType sqlDataType = (SqlDataType) theEObject;
                T result = caseSqlDataType(sqlDataType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 38: {
                SqlExpressionType sqlExpressionType = (SqlExpressionType) theEObject;
                T result = caseSqlExpressionType(sqlExpressionType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 39: {
                SqlExpressionType1 sqlExpressionType1 = (SqlExpressionType1) theEObject;
                T result = caseSqlExpressionType1(sqlExpressionType1);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 40: {
                VirtualCalculatedMemberType virtualCalculatedMemberType = (VirtualCalculatedMemberType) theEObject;
                T result = caseVirtualCalculatedMemberType(virtualCalculatedMemberType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 41: {
                VirtualCubesType virtualCubesType = (VirtualCubesType) theEObject;
                T result = caseVirtualCubesType(virtualCubesType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 42: {
                VirtualDatasourceType virtualDatasourceType = (VirtualDatasourceType) theEObject;
                T result = caseVirtualDatasourceType(virtualDatasourceType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 43: {
                VirtualDimensionType virtualDimensionType = (VirtualDimensionType) theEObject;
                T result = caseVirtualDimensionType(virtualDimensionType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Aggregation Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Aggregation Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAggregationType(AggregationType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Join Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Join Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAttributeJoinType(AttributeJoinType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAttributeType(AttributeType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Cube Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Cube Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseBaseCubeType(BaseCubeType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Calculated Measure Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Calculated Measure Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseCalculatedMeasureType(CalculatedMeasureType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Calculated Member Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Calculated Member Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseCalculatedMemberType(CalculatedMemberType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Column Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Column Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseColumnType(ColumnType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cube Facts Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cube Facts Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseCubeFactsType(CubeFactsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cube Model Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cube Model Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseCubeModelType(CubeModelType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cubes Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cubes Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseCubesType(CubesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cube Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cube Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseCubeType(CubeType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Source Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Source Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseDataSourceType(DataSourceType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dimension Info Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dimension Info Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseDimensionInfoType(DimensionInfoType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dimensions Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dimensions Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseDimensionsType(DimensionsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dimension Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dimension Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseDimensionType(DimensionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Facts Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Facts Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseFactsType(FactsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Hierarchy Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Hierarchy Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseHierarchyType(HierarchyType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Join Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Join Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseJoinType(JoinType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Level Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Level Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseLevelType(LevelType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Md Schema Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Md Schema Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMdSchemaType(MdSchemaType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mdx Expression Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mdx Expression Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMdxExpressionType(MdxExpressionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mdx Expression Type1</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mdx Expression Type1</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMdxExpressionType1(MdxExpressionType1 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Measure Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Measure Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMeasureType(MeasureType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Member Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Member Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMemberType(MemberType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Metadata Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Metadata Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMetadataType(MetadataType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Dimension Ref Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Dimension Ref Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseObjectDimensionRefType(ObjectDimensionRefType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Hierarchy Ref Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Hierarchy Ref Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseObjectHierarchyRefType(ObjectHierarchyRefType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Order Ref Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Order Ref Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseObjectOrderRefType(ObjectOrderRefType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Parent Ref Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Parent Ref Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseObjectParentRefType(ObjectParentRefType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Ref Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Ref Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseObjectRefType(ObjectRefType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseObjectType(ObjectType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Optimization Slice Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Optimization Slice Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseOptimizationSliceType(OptimizationSliceType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parent Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parent Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseParentType(ParentType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parent Type1</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parent Type1</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseParentType1(ParentType1 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Solve Order Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Solve Order Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseSolveOrderType(SolveOrderType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Solve Order Type1</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Solve Order Type1</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseSolveOrderType1(SolveOrderType1 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sql Data Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sql Data Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseSqlDataType(SqlDataType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sql Expression Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sql Expression Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseSqlExpressionType(SqlExpressionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sql Expression Type1</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sql Expression Type1</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseSqlExpressionType1(SqlExpressionType1 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Virtual Calculated Member Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Virtual Calculated Member Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseVirtualCalculatedMemberType(VirtualCalculatedMemberType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Virtual Cubes Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Virtual Cubes Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseVirtualCubesType(VirtualCubesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Virtual Datasource Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Virtual Datasource Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseVirtualDatasourceType(VirtualDatasourceType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Virtual Dimension Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Virtual Dimension Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseVirtualDimensionType(VirtualDimensionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object
     * the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

} //CubingModelSwitch
