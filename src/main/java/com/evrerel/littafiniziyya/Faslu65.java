/*
 * Section screen number 65; it shows item 64 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu65 extends Faslu {
    public Faslu65() { super(65); }
}
