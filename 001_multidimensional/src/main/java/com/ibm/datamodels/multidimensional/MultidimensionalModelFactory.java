/*
 * Creates model instances, with one no-argument create method per class. It returns the package
 * metadata through getMultidimensionalModelPackage(), the counterpart of the package's
 * getMultidimensionalModelFactory(). ReportObject, ReportItem, DataItem, SectionObject,
 * ModelObject and Dependency have EClasses in the package but no create method here, so this
 * factory cannot instantiate them directly.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EFactory;

public interface MultidimensionalModelFactory extends EFactory {
	/**
	 * Initialised once, when the interface itself is first initialised; every reference to
	 * eINSTANCE then shares the object that init() returned.
	 */
	MultidimensionalModelFactory eINSTANCE = com.ibm.datamodels.multidimensional.impl.MultidimensionalModelFactoryImpl.init();

	Calculation createCalculation();

	Property createProperty();

	Name createName();

	Role createRole();

	PromptInfo createPromptInfo();

	Expression createExpression();

	Macro createMacro();

	RefobjViaShortcut createRefobjViaShortcut();

	Group createGroup();

	Filter createFilter();

	Namespace createNamespace();

	Model createModel();

	SupportedLocales createSupportedLocales();

	SecurityView createSecurityView();

	DecisionRole createDecisionRole();

	SecurityObject createSecurityObject();

	SecurityDefinitionSet createSecurityDefinitionSet();

	Package createPackage();

	ParameterMap createParameterMap();

	ParameterMapEntry createParameterMapEntry();

	AttributeMap createAttributeMap();

	DataSource createDataSource();

	Entity createEntity();

	EntityDefinition createEntityDefinition();

	Query createQuery();

	FilterDefinition createFilterDefinition();

	Statement createStatement();

	QueryOperation createQueryOperation();

	PreviewFilter createPreviewFilter();

	SecurityFilterDefinition createSecurityFilterDefinition();

	Determinant createDeterminant();

	Attribute createAttribute();

	AttributeGroup createAttributeGroup();

	Hierarchy createHierarchy();

	/**
	 * Object here, like Package in createPackage, resolves to this package's own type and not the
	 * java.lang one, because same-package types shadow the implicit java.lang import.
	 */
	Object createObject();

	Dimension createDimension();

	Measure createMeasure();

	AggregateRule createAggregateRule();

	MeasureGroup createMeasureGroup();

	HierarchyGroup createHierarchyGroup();

	Level createLevel();

	SortItem createSortItem();

	Relationship createRelationship();

	RelationshipEnd createRelationshipEnd();

	ScopeRelationship createScopeRelationship();

	Scope createScope();

	MeasureScope createMeasureScope();

	Function createFunction();

	FunctionParameter createFunctionParameter();

	Shortcut createShortcut();

	RelationshipShortcut createRelationshipShortcut();

	MultidimensionalModelPackage getMultidimensionalModelPackage();

} //MultidimensionalModelFactory
