/*
 * Section screen number 50; it shows item 49 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu50 extends Faslu {
    public Faslu50() { super(50); }
}
