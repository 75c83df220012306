/*
 * Serves as the root object of a cubing document. It holds the XML namespace prefix map, the
 * schema location map and a mixed feature map, plus a getter and setter for each element or
 * attribute that can appear at the top. Most element features reuse the model interfaces in this
 * package. Several others, such as name, description, version, type and calculation, are plain
 * strings.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject
{

	/**
	 * Maps namespace prefixes to namespace URIs for the document. There is no setter, so entries
	 * are changed through the returned map.
	 */
	public EMap<String, String> getXMLNSPrefixMap();


	/**
	 * Maps namespace URIs to schema locations, as xsi:schemaLocation does, and like the prefix map
	 * it is edited in place.
	 */
	public EMap<String, String> getXSISchemaLocation();


	public CubeModelType getCubeModel();


	public void setCubeModel(CubeModelType value);


	public String getName();


	public void setName(String value);


	public String getDefaultMember();


	public void setDefaultMember(String value);


	public String getDescription();


	public void setDescription(String value);


	/**
	 * Keeps mixed text and element content as a FeatureMap. There is no setter, so content is
	 * added through this map.
	 */
	public FeatureMap getMixed();


	/**
	 * Carries the same string features outputName, precidence and sourceName that MemberType
	 * declares.
	 */
	public String getOutputName();


	public void setOutputName(String value);


	public String getPrecidence();


	public void setPrecidence(String value);


	public VirtualCalculatedMemberType getVirtualCalculatedMember();


	public void setVirtualCalculatedMember(VirtualCalculatedMemberType value);


	public String getProviderClass();


	public void setProviderClass(String value);


	public String getCatalogName();


	public void setCatalogName(String value);


	public CubesType getCubes();


	public void setCubes(CubesType value);


	public DataSourceType getDataSource();


	public void setDataSource(DataSourceType value);


	public VirtualDatasourceType getVirtualDatasource();


	public void setVirtualDatasource(VirtualDatasourceType value);


	public AggregationType getAggregation();


	public void setAggregation(AggregationType value);


	public FactsType getFacts();


	public void setFacts(FactsType value);


	public MeasureType getMeasure();


	public void setMeasure(MeasureType value);


	public CubeFactsType getCubeFacts();


	public void setCubeFacts(CubeFactsType value);


	/**
	 * This merge operator has no unset or isSet pair, unlike the one on MemberType.
	 */
	public MergeOperatorType getMergeOperator();


	public void setMergeOperator(MergeOperatorType value);


	public JoinType getJoin();


	public void setJoin(JoinType value);


	public MdSchemaType getMdSchema();


	public void setMdSchema(MdSchemaType value);


	public MetadataType getMetadata();


	public void setMetadata(MetadataType value);


	public DimensionsType getDimensions();


	public void setDimensions(DimensionsType value);


	public VirtualDimensionType getVirtualDimension();


	public void setVirtualDimension(VirtualDimensionType value);


	public DimensionType getDimension();


	public void setDimension(DimensionType value);


	public LevelType getLevel();


	public void setLevel(LevelType value);


	public HierarchyType getHierarchy();


	public void setHierarchy(HierarchyType value);


	public CubeType getCube();


	public void setCube(CubeType value);


	public MemberType getMember();


	public void setMember(MemberType value);


	public DimensionInfoType getDimensionInfo();


	public void setDimensionInfo(DimensionInfoType value);


	public OptimizationSliceType getOptimizationSlice();


	public void setOptimizationSlice(OptimizationSliceType value);


	public CalculatedMeasureType getCalculatedMeasure();


	public void setCalculatedMeasure(CalculatedMeasureType value);


	public CalculatedMemberType getCalculatedMember();


	public void setCalculatedMember(CalculatedMemberType value);


	public VirtualCubesType getVirtualCubes();


	public void setVirtualCubes(VirtualCubesType value);


	/**
	 * Version here takes any string, unlike MetadataType, where the version is a VersionType value
	 * that can be unset.
	 */
	public String getVersion();


	public void setVersion(String value);


	public String getType();


	public void setType(String value);


	public String getCalculation();


	public void setCalculation(String value);


	public BaseCubeType getBaseCube();


	public void setBaseCube(BaseCubeType value);


	public AttributeType getAttribute();


	public void setAttribute(AttributeType value);


	public String getSourceName();


	public void setSourceName(String value);
}
