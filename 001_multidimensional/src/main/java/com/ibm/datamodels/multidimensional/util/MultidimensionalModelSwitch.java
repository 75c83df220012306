/*
 * Dispatches an object of the multidimensional model to a typed handler method and returns that
 * handler's result, so a subclass can compute a value of type T per model class by overriding only
 * the handlers it needs. The public doSwitch reads the object's EClass. Classes owned by the model
 * package go to an integer switch keyed by classifier ID. Classes from other packages are retried
 * through their first supertype until one belongs to the package or none is left. Inside each case
 * the handler for the exact class runs first, then its supertype handlers in a fixed order,
 * stopping at the first non-null result and ending at defaultCase.
 */
package com.ibm.datamodels.multidimensional.util;

import com.ibm.datamodels.multidimensional.AggregateRule;
import com.ibm.datamodels.multidimensional.Attribute;
import com.ibm.datamodels.multidimensional.AttributeGroup;
import com.ibm.datamodels.multidimensional.AttributeMap;
import com.ibm.datamodels.multidimensional.Calculation;
import com.ibm.datamodels.multidimensional.DataItem;
import com.ibm.datamodels.multidimensional.DataSource;
import com.ibm.datamodels.multidimensional.DecisionRole;
import com.ibm.datamodels.multidimensional.Determinant;
import com.ibm.datamodels.multidimensional.Dimension;
import com.ibm.datamodels.multidimensional.Entity;
import com.ibm.datamodels.multidimensional.EntityDefinition;
import com.ibm.datamodels.multidimensional.Expression;
import com.ibm.datamodels.multidimensional.Filter;
import com.ibm.datamodels.multidimensional.FilterDefinition;
import com.ibm.datamodels.multidimensional.Function;
import com.ibm.datamodels.multidimensional.FunctionParameter;
import com.ibm.datamodels.multidimensional.Group;
import com.ibm.datamodels.multidimensional.Hierarchy;
import com.ibm.datamodels.multidimensional.HierarchyGroup;
import com.ibm.datamodels.multidimensional.Level;
import com.ibm.datamodels.multidimensional.Macro;
import com.ibm.datamodels.multidimensional.Measure;
import com.ibm.datamodels.multidimensional.MeasureGroup;
import com.ibm.datamodels.multidimensional.MeasureScope;
import com.ibm.datamodels.multidimensional.Model;
import com.ibm.datamodels.multidimensional.ModelObject;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Name;
import com.ibm.datamodels.multidimensional.Namespace;
import com.ibm.datamodels.multidimensional.ParameterMap;
import com.ibm.datamodels.multidimensional.ParameterMapEntry;
import com.ibm.datamodels.multidimensional.PreviewFilter;
import com.ibm.datamodels.multidimensional.PromptInfo;
import com.ibm.datamodels.multidimensional.Property;
import com.ibm.datamodels.multidimensional.Query;
import com.ibm.datamodels.multidimensional.QueryOperation;
import com.ibm.datamodels.multidimensional.RefobjViaShortcut;
import com.ibm.datamodels.multidimensional.Relationship;
import com.ibm.datamodels.multidimensional.RelationshipEnd;
import com.ibm.datamodels.multidimensional.RelationshipShortcut;
import com.ibm.datamodels.multidimensional.ReportItem;
import com.ibm.datamodels.multidimensional.ReportObject;
import com.ibm.datamodels.multidimensional.Role;
import com.ibm.datamodels.multidimensional.Scope;
import com.ibm.datamodels.multidimensional.ScopeRelationship;
import com.ibm.datamodels.multidimensional.SectionObject;
import com.ibm.datamodels.multidimensional.SecurityDefinitionSet;
import com.ibm.datamodels.multidimensional.SecurityFilterDefinition;
import com.ibm.datamodels.multidimensional.SecurityObject;
import com.ibm.datamodels.multidimensional.SecurityView;
import com.ibm.datamodels.multidimensional.Shortcut;
import com.ibm.datamodels.multidimensional.SortItem;
import com.ibm.datamodels.multidimensional.Statement;
import com.ibm.datamodels.multidimensional.SupportedLocales;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Null is the "not handled" signal throughout: a handler cannot return null as a real answer,
 * because the dispatch then moves on to the next supertype handler and finally to defaultCase.
 * With no overrides every object yields null.
 */
public class MultidimensionalModelSwitch<T> {
	/**
	 * Shared by every instance and compared by identity in doSwitch(EClass, EObject) to decide
	 * whether a class belongs to this model. It stays null until the first switch is constructed.
	 */
	protected static MultidimensionalModelPackage modelPackage;

	/**
	 * Fills modelPackage only on first construction; later instances see it already set and reuse
	 * the same package object.
	 */
	public MultidimensionalModelSwitch() {
		if (modelPackage == null) {
			modelPackage = MultidimensionalModelPackage.eINSTANCE;
		}
	}

	/**
	 * Routes by the object's own EClass. A null argument throws NullPointerException at eClass(),
	 * so callers must filter nulls out first.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only classes contained directly in modelPackage are dispatched by ID, because classifier IDs
	 * are numbered within their own package. A class whose first supertype is this package's
	 * Measure reaches case 42 and then the Measure chain. Supertypes after the first are never
	 * tried, and a class with no supertypes goes straight to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Classes from other packages are dispatched through their first supertype
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Each recursive step moves one supertype up, so the walk ends. The same theEObject is
			// passed along unchanged, and the later cast relies on it being an instance of the
			// supertype reached.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to the interface for its classifier ID, then calls handlers from most
	 * specific to most general while the result is null. The order of these calls decides which
	 * override wins when a subclass overrides several handlers on one chain. IDs not listed, such
	 * as 4 or anything above 56, go straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// This chain interleaves two lines of supertypes: ReportItem and ReportObject come
			// before DataItem and ModelObject. If a subclass overrides both caseReportObject and
			// caseDataItem, a Calculation gets caseReportObject's result, because that handler is
			// asked first.
			case 0: {
				Calculation calculation = (Calculation)theEObject;
				T result = caseCalculation(calculation);
				if (result == null) result = caseReportItem(calculation);
				if (result == null) result = caseReportObject(calculation);
				if (result == null) result = caseDataItem(calculation);
				if (result == null) result = caseModelObject(calculation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain ReportObject has only ModelObject above it. That same two-step tail ends
			// most of the longer chains below.
			case 1: {
				ReportObject reportObject = (ReportObject)theEObject;
				T result = caseReportObject(reportObject);
				if (result == null) result = caseModelObject(reportObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Overriding caseModelObject alone also answers for every case that lists it and whose
			// earlier handlers return null. Examples are Model, DataSource and Relationship.
			case 2: {
				ModelObject modelObject = (ModelObject)theEObject;
				T result = caseModelObject(modelObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Property has no supertype handler, so only caseProperty or defaultCase can answer.
			// The same two-step shape recurs for Name, Role, PromptInfo, Query and several others.
			case 3: {
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Name name = (Name)theEObject;
				T result = caseName(name);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				// ReportItem falls back to DataItem only. ReportObject and ModelObject are not
				// asked here, unlike the Calculation, Attribute and Measure chains, which also
				// pass through caseReportItem.
				ReportItem reportItem = (ReportItem)theEObject;
				T result = caseReportItem(reportItem);
				if (result == null) result = caseDataItem(reportItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DataItem dataItem = (DataItem)theEObject;
				T result = caseDataItem(dataItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Role role = (Role)theEObject;
				T result = caseRole(role);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				PromptInfo promptInfo = (PromptInfo)theEObject;
				T result = casePromptInfo(promptInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An Expression left unhandled by caseExpression is offered to caseMacro before
			// defaultCase.
			case 10: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = caseMacro(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Macro macro = (Macro)theEObject;
				T result = caseMacro(macro);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				RefobjViaShortcut refobjViaShortcut = (RefobjViaShortcut)theEObject;
				T result = caseRefobjViaShortcut(refobjViaShortcut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SectionObject sits between the narrower Group and Namespace classes and
			// ReportObject.
			case 13: {
				SectionObject sectionObject = (SectionObject)theEObject;
				T result = caseSectionObject(sectionObject);
				if (result == null) result = caseReportObject(sectionObject);
				if (result == null) result = caseModelObject(sectionObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				// Group and Namespace both pass through caseSectionObject, so one override there
				// covers both of them as well as SectionObject itself.
				Group group = (Group)theEObject;
				T result = caseGroup(group);
				if (result == null) result = caseSectionObject(group);
				if (result == null) result = caseReportObject(group);
				if (result == null) result = caseModelObject(group);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Filter filter = (Filter)theEObject;
				T result = caseFilter(filter);
				if (result == null) result = caseReportObject(filter);
				if (result == null) result = caseModelObject(filter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				Namespace namespace = (Namespace)theEObject;
				T result = caseNamespace(namespace);
				if (result == null) result = caseSectionObject(namespace);
				if (result == null) result = caseReportObject(namespace);
				if (result == null) result = caseModelObject(namespace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				// Model skips ReportObject and falls back directly to ModelObject.
				Model model = (Model)theEObject;
				T result = caseModel(model);
				if (result == null) result = caseModelObject(model);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				SupportedLocales supportedLocales = (SupportedLocales)theEObject;
				T result = caseSupportedLocales(supportedLocales);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				SecurityView securityView = (SecurityView)theEObject;
				T result = caseSecurityView(securityView);
				if (result == null) result = caseModelObject(securityView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				DecisionRole decisionRole = (DecisionRole)theEObject;
				T result = caseDecisionRole(decisionRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				SecurityObject securityObject = (SecurityObject)theEObject;
				T result = caseSecurityObject(securityObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				SecurityDefinitionSet securityDefinitionSet = (SecurityDefinitionSet)theEObject;
				T result = caseSecurityDefinitionSet(securityDefinitionSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				// Written fully qualified because an unqualified Package in this file means
				// java.lang.Package, which Java imports implicitly.
				com.ibm.datamodels.multidimensional.Package package_ = (com.ibm.datamodels.multidimensional.Package)theEObject;
				T result = casePackage(package_);
				if (result == null) result = caseReportObject(package_);
				if (result == null) result = caseModelObject(package_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				ParameterMap parameterMap = (ParameterMap)theEObject;
				T result = caseParameterMap(parameterMap);
				if (result == null) result = caseModelObject(parameterMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				ParameterMapEntry parameterMapEntry = (ParameterMapEntry)theEObject;
				T result = caseParameterMapEntry(parameterMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				AttributeMap attributeMap = (AttributeMap)theEObject;
				T result = caseAttributeMap(attributeMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				DataSource dataSource = (DataSource)theEObject;
				T result = caseDataSource(dataSource);
				if (result == null) result = caseModelObject(dataSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				// caseEntity is also reached from case 41, so an Entity override answers for
				// Dimension objects when caseDimension returns null.
				Entity entity = (Entity)theEObject;
				T result = caseEntity(entity);
				if (result == null) result = caseReportObject(entity);
				if (result == null) result = caseModelObject(entity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				EntityDefinition entityDefinition = (EntityDefinition)theEObject;
				T result = caseEntityDefinition(entityDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				Query query = (Query)theEObject;
				T result = caseQuery(query);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				FilterDefinition filterDefinition = (FilterDefinition)theEObject;
				T result = caseFilterDefinition(filterDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				Statement statement = (Statement)theEObject;
				T result = caseStatement(statement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				QueryOperation queryOperation = (QueryOperation)theEObject;
				T result = caseQueryOperation(queryOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				PreviewFilter previewFilter = (PreviewFilter)theEObject;
				T result = casePreviewFilter(previewFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				SecurityFilterDefinition securityFilterDefinition = (SecurityFilterDefinition)theEObject;
				T result = caseSecurityFilterDefinition(securityFilterDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				Determinant determinant = (Determinant)theEObject;
				T result = caseDeterminant(determinant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				// Same interleaved order as Calculation, with caseAttribute first. Measure (case
				// 42) reuses this whole chain after its own handler.
				Attribute attribute = (Attribute)theEObject;
				T result = caseAttribute(attribute);
				if (result == null) result = caseReportItem(attribute);
				if (result == null) result = caseReportObject(attribute);
				if (result == null) result = caseDataItem(attribute);
				if (result == null) result = caseModelObject(attribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				AttributeGroup attributeGroup = (AttributeGroup)theEObject;
				T result = caseAttributeGroup(attributeGroup);
				if (result == null) result = caseReportObject(attributeGroup);
				if (result == null) result = caseModelObject(attributeGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				// Hierarchy goes through caseObject before ReportObject. An override of caseObject
				// therefore answers for both Hierarchy and the model's Object class.
				Hierarchy hierarchy = (Hierarchy)theEObject;
				T result = caseHierarchy(hierarchy);
				if (result == null) result = caseObject(hierarchy);
				if (result == null) result = caseReportObject(hierarchy);
				if (result == null) result = caseModelObject(hierarchy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				// Fully qualified because an unqualified Object here means java.lang.Object.
				com.ibm.datamodels.multidimensional.Object object = (com.ibm.datamodels.multidimensional.Object)theEObject;
				T result = caseObject(object);
				if (result == null) result = caseReportObject(object);
				if (result == null) result = caseModelObject(object);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				// Dimension climbs through Entity, then the usual ReportObject and ModelObject
				// tail.
				Dimension dimension = (Dimension)theEObject;
				T result = caseDimension(dimension);
				if (result == null) result = caseEntity(dimension);
				if (result == null) result = caseReportObject(dimension);
				if (result == null) result = caseModelObject(dimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the longest chain. If a subclass overrides only caseAttribute and
			// caseModelObject, a Measure gets caseAttribute's value: caseMeasure returns null,
			// caseAttribute answers, and the later handlers are never called.
			case 42: {
				Measure measure = (Measure)theEObject;
				T result = caseMeasure(measure);
				if (result == null) result = caseAttribute(measure);
				if (result == null) result = caseReportItem(measure);
				if (result == null) result = caseReportObject(measure);
				if (result == null) result = caseDataItem(measure);
				if (result == null) result = caseModelObject(measure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				AggregateRule aggregateRule = (AggregateRule)theEObject;
				T result = caseAggregateRule(aggregateRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				MeasureGroup measureGroup = (MeasureGroup)theEObject;
				T result = caseMeasureGroup(measureGroup);
				if (result == null) result = caseReportObject(measureGroup);
				if (result == null) result = caseModelObject(measureGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				HierarchyGroup hierarchyGroup = (HierarchyGroup)theEObject;
				T result = caseHierarchyGroup(hierarchyGroup);
				if (result == null) result = caseReportObject(hierarchyGroup);
				if (result == null) result = caseModelObject(hierarchyGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				// Level falls back to caseAttributeGroup, so an AttributeGroup override also
				// covers Level objects.
				Level level = (Level)theEObject;
				T result = caseLevel(level);
				if (result == null) result = caseAttributeGroup(level);
				if (result == null) result = caseReportObject(level);
				if (result == null) result = caseModelObject(level);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				SortItem sortItem = (SortItem)theEObject;
				T result = caseSortItem(sortItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				Relationship relationship = (Relationship)theEObject;
				T result = caseRelationship(relationship);
				if (result == null) result = caseModelObject(relationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				RelationshipEnd relationshipEnd = (RelationshipEnd)theEObject;
				T result = caseRelationshipEnd(relationshipEnd);
				if (result == null) result = caseModelObject(relationshipEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				ScopeRelationship scopeRelationship = (ScopeRelationship)theEObject;
				T result = caseScopeRelationship(scopeRelationship);
				if (result == null) result = caseModelObject(scopeRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				Scope scope = (Scope)theEObject;
				T result = caseScope(scope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				MeasureScope measureScope = (MeasureScope)theEObject;
				T result = caseMeasureScope(measureScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				Function function = (Function)theEObject;
				T result = caseFunction(function);
				if (result == null) result = caseReportObject(function);
				if (result == null) result = caseModelObject(function);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				// FunctionParameter falls back to DataItem only. It does not reach ReportObject or
				// ModelObject, although Function (case 53) does.
				FunctionParameter functionParameter = (FunctionParameter)theEObject;
				T result = caseFunctionParameter(functionParameter);
				if (result == null) result = caseDataItem(functionParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				Shortcut shortcut = (Shortcut)theEObject;
				T result = caseShortcut(shortcut);
				if (result == null) result = caseReportObject(shortcut);
				if (result == null) result = caseModelObject(shortcut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				RelationshipShortcut relationshipShortcut = (RelationshipShortcut)theEObject;
				T result = caseRelationshipShortcut(relationshipShortcut);
				if (result == null) result = caseModelObject(relationshipShortcut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlisted IDs skip every typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null lets dispatch continue up the chain. Override it and return a non-null value
	 * to stop the chain for Calculation objects.
	 */
	public T caseCalculation(Calculation object) {
		return null;
	}

	/**
	 * Asked for ReportObject and for most report-level classes, including Calculation, Group,
	 * Entity, Attribute, Hierarchy, Dimension, Measure, Level, Function and Shortcut. It always
	 * comes before caseModelObject wherever both appear.
	 */
	public T caseReportObject(ReportObject object) {
		return null;
	}

	public T caseProperty(Property object) {
		return null;
	}

	public T caseDependency(Dependency object) {
		return null;
	}

	public T caseName(Name object) {
		return null;
	}

	/**
	 * Reached for ReportItem, Calculation, Attribute and Measure.
	 */
	public T caseReportItem(ReportItem object) {
		return null;
	}

	/**
	 * Reached for DataItem, ReportItem, Calculation, Attribute, Measure and FunctionParameter. In
	 * the Calculation, Attribute and Measure chains it comes after caseReportObject.
	 */
	public T caseDataItem(DataItem object) {
		return null;
	}

	public T caseRole(Role object) {
		return null;
	}

	public T casePromptInfo(PromptInfo object) {
		return null;
	}

	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Reached for Macro objects and, as the fallback, for Expression objects.
	 */
	public T caseMacro(Macro object) {
		return null;
	}

	public T caseRefobjViaShortcut(RefobjViaShortcut object) {
		return null;
	}

	/**
	 * Reached for SectionObject, Group and Namespace.
	 */
	public T caseSectionObject(SectionObject object) {
		return null;
	}

	public T caseGroup(Group object) {
		return null;
	}

	public T caseFilter(Filter object) {
		return null;
	}

	public T caseNamespace(Namespace object) {
		return null;
	}

	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Last typed handler in most chains that include it. A non-null result here keeps defaultCase
	 * from being called for those classes.
	 */
	public T caseModelObject(ModelObject object) {
		return null;
	}

	public T caseSupportedLocales(SupportedLocales object) {
		return null;
	}

	public T caseSecurityView(SecurityView object) {
		return null;
	}

	public T caseDecisionRole(DecisionRole object) {
		return null;
	}

	public T caseSecurityObject(SecurityObject object) {
		return null;
	}

	public T caseSecurityDefinitionSet(SecurityDefinitionSet object) {
		return null;
	}

	public T casePackage(com.ibm.datamodels.multidimensional.Package object) {
		return null;
	}

	public T caseParameterMap(ParameterMap object) {
		return null;
	}

	public T caseParameterMapEntry(ParameterMapEntry object) {
		return null;
	}

	public T caseAttributeMap(AttributeMap object) {
		return null;
	}

	public T caseDataSource(DataSource object) {
		return null;
	}

	/**
	 * Reached for Entity and Dimension.
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	public T caseEntityDefinition(EntityDefinition object) {
		return null;
	}

	public T caseQuery(Query object) {
		return null;
	}

	public T caseFilterDefinition(FilterDefinition object) {
		return null;
	}

	public T caseStatement(Statement object) {
		return null;
	}

	public T caseQueryOperation(QueryOperation object) {
		return null;
	}

	public T casePreviewFilter(PreviewFilter object) {
		return null;
	}

	public T caseSecurityFilterDefinition(SecurityFilterDefinition object) {
		return null;
	}

	public T caseDeterminant(Determinant object) {
		return null;
	}

	/**
	 * Reached for Attribute and Measure. In both cases it comes before caseReportItem.
	 */
	public T caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Reached for AttributeGroup and Level.
	 */
	public T caseAttributeGroup(AttributeGroup object) {
		return null;
	}

	public T caseHierarchy(Hierarchy object) {
		return null;
	}

	/**
	 * Reached for the model's Object class and for Hierarchy.
	 */
	public T caseObject(com.ibm.datamodels.multidimensional.Object object) {
		return null;
	}

	public T caseDimension(Dimension object) {
		return null;
	}

	public T caseMeasure(Measure object) {
		return null;
	}

	public T caseAggregateRule(AggregateRule object) {
		return null;
	}

	public T caseMeasureGroup(MeasureGroup object) {
		return null;
	}

	public T caseHierarchyGroup(HierarchyGroup object) {
		return null;
	}

	public T caseLevel(Level object) {
		return null;
	}

	public T caseSortItem(SortItem object) {
		return null;
	}

	public T caseRelationship(Relationship object) {
		return null;
	}

	public T caseRelationshipEnd(RelationshipEnd object) {
		return null;
	}

	public T caseScopeRelationship(ScopeRelationship object) {
		return null;
	}

	public T caseScope(Scope object) {
		return null;
	}

	public T caseMeasureScope(MeasureScope object) {
		return null;
	}

	public T caseFunction(Function object) {
		return null;
	}

	public T caseFunctionParameter(FunctionParameter object) {
		return null;
	}

	public T caseShortcut(Shortcut object) {
		return null;
	}

	public T caseRelationshipShortcut(RelationshipShortcut object) {
		return null;
	}

	/**
	 * Final step of every chain. It also answers for unlisted IDs and for foreign classes with no
	 * supertype left. Because it returns null here, doSwitch returns null for any object that no
	 * override handles.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
