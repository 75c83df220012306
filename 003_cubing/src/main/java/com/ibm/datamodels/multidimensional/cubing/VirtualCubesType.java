package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.VirtualCubesType#getVirtualDatasource <em>Virtual Datasource</em>}</li>
 * </ul>
 */
public interface VirtualCubesType extends EObject {
	/**
	 * Returns the value of the '<em><b>Virtual Datasource</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType}.
	 */
	EList<VirtualDatasourceType> getVirtualDatasource();

} // VirtualCubesType
