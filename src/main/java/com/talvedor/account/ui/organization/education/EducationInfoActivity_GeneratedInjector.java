/*
 * Declares the injection entry point that fills an EducationInfoActivity's members.
 */
package com.talvedor.account.ui.organization.education;

public interface EducationInfoActivity_GeneratedInjector {
    void injectEducationInfoActivity(EducationInfoActivity activity);
}
