/*
 * Gathers a data source, facts, dimensions, per-dimension join information and cubes into one
 * model. The list features have no setters, so entries are added to the returned lists.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;

public interface CubeModelType extends ObjectType
{

	public DataSourceType getDataSource();


	public void setDataSource(DataSourceType value);


	public EList<DimensionType> getDimension();


	public FactsType getFacts();


	public void setFacts(FactsType value);


	public EList<DimensionInfoType> getDimensionInfo();


	public EList<CubeType> getCube();
}
