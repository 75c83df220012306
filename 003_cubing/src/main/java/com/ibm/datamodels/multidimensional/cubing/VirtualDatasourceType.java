package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Virtual Datasource Type</b></em>'.
 */
public interface VirtualDatasourceType extends EObject {
	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType#getVersion <em>Version</em>}' attribute.
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType#getDescription <em>Description</em>}' attribute.
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType#getType <em>Type</em>}' attribute.
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Merge Operator</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.datamodels.multidimensional.cubing.MergeOperatorType}.
	 */
	MergeOperatorType getMergeOperator();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType#getMergeOperator <em>Merge Operator</em>}' attribute.
	 */
	void setMergeOperator(MergeOperatorType value);

	/**
	 * Unsets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType#getMergeOperator <em>Merge Operator</em>}' attribute.
	 */
	void unsetMergeOperator();

	/**
	 * Returns whether the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType#getMergeOperator <em>Merge Operator</em>}' attribute is set.
	 */
	boolean isSetMergeOperator();

	/**
	 * Returns the value of the '<em><b>Cubes</b></em>' containment reference.
	 */
	CubesType getCubes();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType#getCubes <em>Cubes</em>}' containment reference.
	 */
	void setCubes(CubesType value);

	/**
	 * Returns the value of the '<em><b>Dimensions</b></em>' containment reference.
	 */
	DimensionsType getDimensions();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType#getDimensions <em>Dimensions</em>}' containment reference.
	 */
	void setDimensions(DimensionsType value);

} // VirtualDatasourceType
