/*
 * Creates objects for the model interfaces in this package, with one create method per type, and
 * links back to the package metadata. Callers reach it through the shared eINSTANCE instead of
 * constructing an implementation themselves. The objects it makes are then linked by adding them
 * to list features or passing them to setters on their parents.
 */
package com.ibm.datamodels.multidimensional.cubing;

import com.ibm.datamodels.multidimensional.cubing.impl.CubingModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CubingModelFactory extends EFactory
{

	/**
	 * The implementation's init() sets this field when the interface is first initialized.
	 * Interface fields are implicitly static and final, so every caller shares this one factory
	 * and none can replace it.
	 */
	CubingModelFactory eINSTANCE = CubingModelFactoryImpl.init();


	public AggregationType createAggregationType();


	public AttributeJoinType createAttributeJoinType();


	public AttributeType createAttributeType();


	public BaseCubeType createBaseCubeType();


	public CalculatedMeasureType createCalculatedMeasureType();


	public CalculatedMemberType createCalculatedMemberType();


	public ColumnType createColumnType();


	public CubeFactsType createCubeFactsType();


	public CubeModelType createCubeModelType();


	public CubesType createCubesType();


	public CubeType createCubeType();


	public DataSourceType createDataSourceType();


	public DimensionInfoType createDimensionInfoType();


	public DimensionsType createDimensionsType();


	public DimensionType createDimensionType();


	public DocumentRoot createDocumentRoot();


	public FactsType createFactsType();


	public HierarchyType createHierarchyType();


	public JoinType createJoinType();


	public LevelType createLevelType();


	public MdSchemaType createMdSchemaType();


	/**
	 * Types with a 1 suffix are separate interfaces from their unsuffixed namesakes, and neither
	 * extends the other. A CalculatedMeasureType needs MdxExpressionType1, for example, while a
	 * CalculatedMemberType needs MdxExpressionType. Pick the create method that matches the
	 * setter's declared type, because the other one will not compile there.
	 */
	public MdxExpressionType createMdxExpressionType();


	public MdxExpressionType1 createMdxExpressionType1();


	public MeasureType createMeasureType();


	public MemberType createMemberType();


	public MetadataType createMetadataType();


	public ObjectDimensionRefType createObjectDimensionRefType();


	public ObjectHierarchyRefType createObjectHierarchyRefType();


	public ObjectOrderRefType createObjectOrderRefType();


	public ObjectParentRefType createObjectParentRefType();


	public ObjectRefType createObjectRefType();


	public OptimizationSliceType createOptimizationSliceType();


	public ParentType createParentType();


	public ParentType1 createParentType1();


	public SolveOrderType createSolveOrderType();


	public SolveOrderType1 createSolveOrderType1();


	public SqlDataType createSqlDataType();


	public SqlExpressionType createSqlExpressionType();


	public SqlExpressionType1 createSqlExpressionType1();


	/**
	 * Returns the package holding the metadata for these types and does not create an object.
	 */
	public CubingModelPackage getCubingModelPackage();


	public VirtualCalculatedMemberType createVirtualCalculatedMemberType();


	public VirtualCubesType createVirtualCubesType();


	public VirtualDatasourceType createVirtualDatasourceType();


	public VirtualDimensionType createVirtualDimensionType();

}
