/*
 * Section screen number 36; it shows item 35 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu36 extends Faslu {
    public Faslu36() { super(36); }
}
