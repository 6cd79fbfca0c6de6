/*
 * Supplies localized message text for a build step by looking up fixed keys in a resource bundle
 * tied to this class. Each message has a pair of accessors: one formats the text right away for
 * the current locale, the other returns a Localizable that holds the key for later lookup. All
 * accessors share one static holder.
 */
package org.jenkinsci.plugins.jobdeletebuilder;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Resolved once when the class loads, from the bundle named after this class, and reused by
     * every accessor below.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Message for a deleted target.
     *
     */
    public static String JobDeleteBuilder_deleted_target() {
        // No arguments are passed, so the key's pattern is returned with nothing substituted.
        return holder.format("JobDeleteBuilder.deleted.target");
    }

    public static Localizable _JobDeleteBuilder_deleted_target() {
        // Only the holder and key are stored here; the text is resolved whenever the Localizable
        // is rendered, possibly in another locale.
        return new Localizable(holder, "JobDeleteBuilder.deleted.target");
    }

    /**
     * Error message setting JobName empty.
     *
     */
    public static String JobDeleteBuilder_JobName_empty() {
        return holder.format("JobDeleteBuilder.JobName.empty");
    }

    public static Localizable _JobDeleteBuilder_JobName_empty() {
        return new Localizable(holder, "JobDeleteBuilder.JobName.empty");
    }

    /**
     * Error message for a job that doesn't exist.
     *
     */
    public static String JobDeleteBuilder_JobName_notExists() {
        return holder.format("JobDeleteBuilder.JobName.notExists");
    }

    public static Localizable _JobDeleteBuilder_JobName_notExists() {
        return new Localizable(holder, "JobDeleteBuilder.JobName.notExists");
    }

    /**
     * Display name of the build step.
     *
     */
    public static String JobDeleteBuilder_DisplayName() {
        return holder.format("JobDeleteBuilder.DisplayName");
    }

    public static Localizable _JobDeleteBuilder_DisplayName() {
        return new Localizable(holder, "JobDeleteBuilder.DisplayName");
    }

    /**
     * Message when the deletion is complete.
     *
     */
    public static String JobDeleteBuilder_delete_complete() {
        // The key string must match an entry in the bundle exactly, including case and dots.
        return holder.format("JobDeleteBuilder.delete.complete");
    }

    public static Localizable _JobDeleteBuilder_delete_complete() {
        return new Localizable(holder, "JobDeleteBuilder.delete.complete");
    }

}
