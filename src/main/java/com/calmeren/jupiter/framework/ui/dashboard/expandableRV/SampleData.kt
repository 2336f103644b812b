package com.calmeren.jupiter.framework.ui.dashboard.expandableRV

//create a bean class to handle all details
data class SampleData(
    val name:String?,
    val company_name:String?,
    val phone:String?,
    val designation: String?,
    val email:String?,
    val address: String?,
    val verticale:String?,
    val droppedd_with:String?,
    val altno: String?

)
