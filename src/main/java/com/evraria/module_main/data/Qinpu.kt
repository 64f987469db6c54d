/*
 * Holds one sheet-music entry's id, labels, difficulty and page image resources.
 */
package com.evraria.module_main.data

data class Qinpu(
    var id: Int,
    var type: String,

    var name: String,
    var diaoxing: String,
    var nandu: Int,
    var images:List<Int>

)
