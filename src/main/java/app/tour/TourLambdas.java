/*
 * Holds two shared o0.e_2 instances, created once when the class is loaded. TourStepContent passes
 * secondLambda as the content of its next button.
 */
package app.tour;

import V.z_2;

import app.ui3.u_2;

import o0.e_2;

public abstract class TourLambdas {
    public static final e_2 firstLambda = new e_2(746394642, false, new z_2(1));
    public static final e_2 secondLambda = new e_2(1717356553, false, new u_2(21));
}
