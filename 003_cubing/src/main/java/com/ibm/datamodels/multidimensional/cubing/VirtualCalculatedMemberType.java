package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Virtual Calculated Member Type</b></em>'.
 */
public interface VirtualCalculatedMemberType extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualCalculatedMemberType#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Parent Unique ID</b></em>' attribute.
	 */
	String getParentUniqueID();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualCalculatedMemberType#getParentUniqueID <em>Parent Unique ID</em>}' attribute.
	 */
	void setParentUniqueID(String value);

	/**
	 * Returns the value of the '<em><b>Calculation</b></em>' attribute.
	 */
	String getCalculation();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualCalculatedMemberType#getCalculation <em>Calculation</em>}' attribute.
	 */
	void setCalculation(String value);

	/**
	 * Returns the value of the '<em><b>Solve Order</b></em>' attribute.
	 */
	String getSolveOrder();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualCalculatedMemberType#getSolveOrder <em>Solve Order</em>}' attribute.
	 */
	void setSolveOrder(String value);

	/**
	 * Returns the value of the '<em><b>Format</b></em>' attribute.
	 */
	String getFormat();

	/**
	 * Sets the value of the '{@link com.ibm.datamodels.multidimensional.cubing.VirtualCalculatedMemberType#getFormat <em>Format</em>}' attribute.
	 */
	void setFormat(String value);

} // VirtualCalculatedMemberType
