/*
 * Empty interface used as the injection type for reconcilers such as
 * MissingEntitiesRelationReconciler.
 */
package com.calrotro.savedsites.impl

interface RelationsReconciler
