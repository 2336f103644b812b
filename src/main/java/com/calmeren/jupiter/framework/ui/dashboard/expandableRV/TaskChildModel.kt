/*
 * Wraps one optional SampleData record as a child entry of a TaskModel.
 */
package com.calmeren.jupiter.framework.ui.dashboard.expandableRV

data class TaskChildModel(

    val task: SampleData?
)
