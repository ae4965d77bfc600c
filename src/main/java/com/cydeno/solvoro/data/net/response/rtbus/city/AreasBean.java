/*
 * Holds one area entry: a numeric id and a name.
 */
package com.cydeno.solvoro.data.net.response.rtbus.city;

public class AreasBean {
    public int id;
    public String name;
}
