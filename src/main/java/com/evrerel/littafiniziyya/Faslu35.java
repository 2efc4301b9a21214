/*
 * Section screen number 35; it shows item 34 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu35 extends Faslu {
    public Faslu35() { super(35); }
}
