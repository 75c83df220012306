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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 *
 * @see com.ibm.datamodels.multidimensional.cubing.CubingModelPackage
 * @generated
 */
public class CubingModelAdapterFactory extends AdapterFactoryImpl {
    /**
	 * @generated
	 */
    protected static CubingModelPackage modelPackage;

    /**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
    public CubingModelAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = CubingModelPackage.eINSTANCE;
        }
    }

    /**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 *
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    protected CubingModelSwitch<Adapter> modelSwitch =
            new CubingModelSwitch<Adapter>() {
                @Override
                public Adapter caseAggregationType(AggregationType object) {
                    return createAggregationTypeAdapter();
                }

                @Override
                public Adapter caseAttributeJoinType(
                        AttributeJoinType object) {
                    return createAttributeJoinTypeAdapter();
                }

                @Override
                public Adapter caseAttributeType(AttributeType object) {
                    return createAttributeTypeAdapter();
                }

                @Override
                public Adapter caseBaseCubeType(BaseCubeType object) {
                    return createBaseCubeTypeAdapter();
                }

                @Override
                public Adapter caseCalculatedMeasureType(
                        CalculatedMeasureType object) {
                    return createCalculatedMeasureTypeAdapter();
                }

                @Override
                public Adapter caseCalculatedMemberType(
                        CalculatedMemberType object) {
                    return createCalculatedMemberTypeAdapter();
                }

                @Override
                public Adapter caseColumnType(ColumnType object) {
                    return createColumnTypeAdapter();
                }

                @Override
                public Adapter caseCubeFactsType(CubeFactsType object) {
                    return createCubeFactsTypeAdapter();
                }

                @Override
                public Adapter caseCubeModelType(CubeModelType object) {
                    return createCubeModelTypeAdapter();
                }

                @Override
                public Adapter caseCubesType(CubesType object) {
                    return createCubesTypeAdapter();
                }

                @Override
                public Adapter caseCubeType(CubeType object) {
                    return createCubeTypeAdapter();
                }

                @Override
                public Adapter caseDataSourceType(DataSourceType object) {
                    return createDataSourceTypeAdapter();
                }

                @Override
                public Adapter caseDimensionInfoType(
                        DimensionInfoType object) {
                    return createDimensionInfoTypeAdapter();
                }

                @Override
                public Adapter caseDimensionsType(DimensionsType object) {
                    return createDimensionsTypeAdapter();
                }

                @Override
                public Adapter caseDimensionType(DimensionType object) {
                    return createDimensionTypeAdapter();
                }

                @Override
                public Adapter caseDocumentRoot(DocumentRoot object) {
                    return createDocumentRootAdapter();
                }

                @Override
                public Adapter caseFactsType(FactsType object) {
                    return createFactsTypeAdapter();
                }

                @Override
                public Adapter caseHierarchyType(HierarchyType object) {
                    return createHierarchyTypeAdapter();
                }

                @Override
                public Adapter caseJoinType(JoinType object) {
                    return createJoinTypeAdapter();
                }

                @Override
                public Adapter caseLevelType(LevelType object) {
                    return createLevelTypeAdapter();
                }

                @Override
                public Adapter caseMdSchemaType(MdSchemaType object) {
                    return createMdSchemaTypeAdapter();
                }

                @Override
                public Adapter caseMdxExpressionType(
                        MdxExpressionType object) {
                    return createMdxExpressionTypeAdapter();
                }

                @Override
                public Adapter caseMdxExpressionType1(
                        MdxExpressionType1 object) {
                    return createMdxExpressionType1Adapter();
                }

                @Override
                public Adapter caseMeasureType(MeasureType object) {
                    return createMeasureTypeAdapter();
                }

                @Override
                public Adapter caseMemberType(MemberType object) {
                    return createMemberTypeAdapter();
                }

                @Override
                public Adapter caseMetadataType(MetadataType object) {
                    return createMetadataTypeAdapter();
                }

                @Override
                public Adapter caseObjectDimensionRefType(
                        ObjectDimensionRefType object) {
                    return createObjectDimensionRefTypeAdapter();
                }

                @Override
                public Adapter caseObjectHierarchyRefType(
                        ObjectHierarchyRefType object) {
                    return createObjectHierarchyRefTypeAdapter();
                }

                @Override
                public Adapter caseObjectOrderRefType(
                        ObjectOrderRefType object) {
                    return createObjectOrderRefTypeAdapter();
                }

                @Override
                public Adapter caseObjectParentRefType(
                        ObjectParentRefType object) {
                    return createObjectParentRefTypeAdapter();
                }

                @Override
                public Adapter caseObjectRefType(ObjectRefType object) {
                    return createObjectRefTypeAdapter();
                }

                @Override
                public Adapter caseObjectType(ObjectType object) {
                    return createObjectTypeAdapter();
                }

                @Override
                public Adapter caseOptimizationSliceType(
                        OptimizationSliceType object) {
                    return createOptimizationSliceTypeAdapter();
                }

                @Override
                public Adapter caseParentType(ParentType object) {
                    return createParentTypeAdapter();
                }

                @Override
                public Adapter caseParentType1(ParentType1 object) {
                    return createParentType1Adapter();
                }

                @Override
                public Adapter caseSolveOrderType(SolveOrderType object) {
                    return createSolveOrderTypeAdapter();
                }

                @Override
                public Adapter caseSolveOrderType1(
                        SolveOrderType1 object) {
                    return createSolveOrderType1Adapter();
                }

                @Override
                public Adapter caseSqlDataType(SqlDataType object) {
                    return createSqlDataTypeAdapter();
                }

                @Override
                public Adapter caseSqlExpressionType(
                        SqlExpressionType object) {
                    return createSqlExpressionTypeAdapter();
                }

                @Override
                public Adapter caseSqlExpressionType1(
                        SqlExpressionType1 object) {
                    return createSqlExpressionType1Adapter();
                }

                @Override
                public Adapter caseVirtualCalculatedMemberType(
                        VirtualCalculatedMemberType object) {
                    return createVirtualCalculatedMemberTypeAdapter();
                }

                @Override
                public Adapter caseVirtualCubesType(
                        VirtualCubesType object) {
                    return createVirtualCubesTypeAdapter();
                }

                @Override
                public Adapter caseVirtualDatasourceType(
                        VirtualDatasourceType object) {
                    return createVirtualDatasourceTypeAdapter();
                }

                @Override
                public Adapter caseVirtualDimensionType(
                        VirtualDimensionType object) {
                    return createVirtualDimensionTypeAdapter();
                }

                @Override
                public Adapter defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    /**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 *
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.AggregationType
	 * <em>Aggregation Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.AggregationType
	 * @generated
	 */
    public Adapter createAggregationTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.AttributeJoinType
	 * <em>Attribute Join Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.AttributeJoinType
	 * @generated
	 */
    public Adapter createAttributeJoinTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.AttributeType
	 * <em>Attribute Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.AttributeType
	 * @generated
	 */
    public Adapter createAttributeTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.BaseCubeType
	 * <em>Base Cube Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.BaseCubeType
	 * @generated
	 */
    public Adapter createBaseCubeTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.CalculatedMeasureType
	 * <em>Calculated Measure Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.CalculatedMeasureType
	 * @generated
	 */
    public Adapter createCalculatedMeasureTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.CalculatedMemberType
	 * <em>Calculated Member Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.CalculatedMemberType
	 * @generated
	 */
    public Adapter createCalculatedMemberTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.ColumnType
	 * <em>Column Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.ColumnType
	 * @generated
	 */
    public Adapter createColumnTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.CubeFactsType
	 * <em>Cube Facts Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.CubeFactsType
	 * @generated
	 */
    public Adapter createCubeFactsTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.CubeModelType
	 * <em>Cube Model Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.CubeModelType
	 * @generated
	 */
    public Adapter createCubeModelTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.CubesType <em>Cubes Type</em>
	 * }'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.CubesType
	 * @generated
	 */
    public Adapter createCubesTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.CubeType <em>Cube Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.CubeType
	 * @generated
	 */
    public Adapter createCubeTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.DataSourceType
	 * <em>Data Source Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.DataSourceType
	 * @generated
	 */
    public Adapter createDataSourceTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.DimensionInfoType
	 * <em>Dimension Info Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.DimensionInfoType
	 * @generated
	 */
    public Adapter createDimensionInfoTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.DimensionsType
	 * <em>Dimensions Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.DimensionsType
	 * @generated
	 */
    public Adapter createDimensionsTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.DimensionType
	 * <em>Dimension Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.DimensionType
	 * @generated
	 */
    public Adapter createDimensionTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.DocumentRoot
	 * <em>Document Root</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.DocumentRoot
	 * @generated
	 */
    public Adapter createDocumentRootAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.FactsType <em>Facts Type</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.FactsType
	 * @generated
	 */
    public Adapter createFactsTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.HierarchyType
	 * <em>Hierarchy Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.HierarchyType
	 * @generated
	 */
    public Adapter createHierarchyTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.JoinType <em>Join Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.JoinType
	 * @generated
	 */
    public Adapter createJoinTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.LevelType <em>Level Type</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.LevelType
	 * @generated
	 */
    public Adapter createLevelTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.MdSchemaType
	 * <em>Md Schema Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.MdSchemaType
	 * @generated
	 */
    public Adapter createMdSchemaTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.MdxExpressionType
	 * <em>Mdx Expression Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.MdxExpressionType
	 * @generated
	 */
    public Adapter createMdxExpressionTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.MdxExpressionType1
	 * <em>Mdx Expression Type1</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.MdxExpressionType1
	 * @generated
	 */
    public Adapter createMdxExpressionType1Adapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.MeasureType
	 * <em>Measure Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.MeasureType
	 * @generated
	 */
    public Adapter createMeasureTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.MemberType
	 * <em>Member Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.MemberType
	 * @generated
	 */
    public Adapter createMemberTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.MetadataType
	 * <em>Metadata Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.MetadataType
	 * @generated
	 */
    public Adapter createMetadataTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.ObjectDimensionRefType
	 * <em>Object Dimension Ref Type</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.ObjectDimensionRefType
	 * @generated
	 */
    public Adapter createObjectDimensionRefTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.ObjectHierarchyRefType
	 * <em>Object Hierarchy Ref Type</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.ObjectHierarchyRefType
	 * @generated
	 */
    public Adapter createObjectHierarchyRefTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.ObjectOrderRefType
	 * <em>Object Order Ref Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.ObjectOrderRefType
	 * @generated
	 */
    public Adapter createObjectOrderRefTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.ObjectParentRefType
	 * <em>Object Parent Ref Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.ObjectParentRefType
	 * @generated
	 */
    public Adapter createObjectParentRefTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.ObjectRefType
	 * <em>Object Ref Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.ObjectRefType
	 * @generated
	 */
    public Adapter createObjectRefTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.ObjectType
	 * <em>Object Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.ObjectType
	 * @generated
	 */
    public Adapter createObjectTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.OptimizationSliceType
	 * <em>Optimization Slice Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.OptimizationSliceType
	 * @generated
	 */
    public Adapter createOptimizationSliceTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.ParentType
	 * <em>Parent Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.ParentType
	 * @generated
	 */
    public Adapter createParentTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.ParentType1
	 * <em>Parent Type1</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.ParentType1
	 * @generated
	 */
    public Adapter createParentType1Adapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.SolveOrderType
	 * <em>Solve Order Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.SolveOrderType
	 * @generated
	 */
    public Adapter createSolveOrderTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.SolveOrderType1
	 * <em>Solve Order Type1</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.SolveOrderType1
	 * @generated
	 */
    public Adapter createSolveOrderType1Adapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.SqlDataType <em>Sql Data Type</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.SqlDataType
	 * @generated
	 */
    public Adapter createSqlDataTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.SqlExpressionType
	 * <em>Sql Expression Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.SqlExpressionType
	 * @generated
	 */
    public Adapter createSqlExpressionTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.SqlExpressionType1
	 * <em>Sql Expression Type1</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.SqlExpressionType1
	 * @generated
	 */
    public Adapter createSqlExpressionType1Adapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.VirtualCalculatedMemberType
	 * <em>Virtual Calculated Member Type</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.VirtualCalculatedMemberType
	 * @generated
	 */
    public Adapter createVirtualCalculatedMemberTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.VirtualCubesType
	 * <em>Virtual Cubes Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.VirtualCubesType
	 * @generated
	 */
    public Adapter createVirtualCubesTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType
	 * <em>Virtual Datasource Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType
	 * @generated
	 */
    public Adapter createVirtualDatasourceTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link
	 * com.ibm.datamodels.multidimensional.cubing.VirtualDimensionType
	 * <em>Virtual Dimension Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cubing.VirtualDimensionType
	 * @generated
	 */
    public Adapter createVirtualDimensionTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @generated
	 */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
