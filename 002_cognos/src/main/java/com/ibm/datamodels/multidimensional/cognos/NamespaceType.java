/*
 * Makes a namespace a section type without adding members of its own.
 */
package com.ibm.datamodels.multidimensional.cognos;

public interface NamespaceType extends SectionType {
} // NamespaceType
