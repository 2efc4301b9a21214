/*
 * Section screen number 21; it shows item 20 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu21 extends Faslu {
    public Faslu21() { super(21); }
}
