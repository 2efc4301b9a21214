/*
 * Section screen number 48; it shows item 47 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu48 extends Faslu {
    public Faslu48() { super(48); }
}
