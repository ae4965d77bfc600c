/*
 * Reports whether the repository has any favourite stored for a line id.
 */
package com.cydeno.solvoro.module.home

class BusLineCountQuery(private val model: HomeLocationedViewModel, private val bus_linestrid: String) { fun query(): Boolean = model.busCollectRepo.countByLineStrid(bus_linestrid) > 0 }
