/*
 * Immutable record of name, msg, bv and an integer id, compared by value.
 */
package com.evraria.module_main.entity

data class LpEntity(
    val name: String, val msg: String, val bv: String, val id: Int = -1
)
