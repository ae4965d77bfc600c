/*
 * Suspends to load every bus type row through the bus type DAO.
 */
package com.cydeno.solvoro.module.collect

import com.cydeno.solvoro.data.database.RoomManager

suspend fun LoadBusCollectsCoroutine() = RoomManager.getInstance().getBusTypeDao().getAllTypes()
