/*
 * Section screen number 71; it shows item 70 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu71 extends Faslu {
    public Faslu71() { super(71); }
}
