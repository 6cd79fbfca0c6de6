package org.jenkinsci.plugins.jobdeletebuilder;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    /**
     * Each String method gives the exact text of its key.
     */
    @Test
    public void stringsInCurrentLocale() {
        assertEquals("Deleted target job", Messages.JobDeleteBuilder_deleted_target());
        assertEquals("Job name must not be empty", Messages.JobDeleteBuilder_JobName_empty());
        assertEquals("Job doesn't exist", Messages.JobDeleteBuilder_JobName_notExists());
        assertEquals("Delete job", Messages.JobDeleteBuilder_DisplayName());
        assertEquals("Deletion complete", Messages.JobDeleteBuilder_delete_complete());
    }

    /**
     * Each Localizable renders in a locale with no bundle of its own by falling back to the default texts.
     */
    @Test
    public void localizablesFallBackToDefault() {
        Locale ja = Locale.JAPANESE;
        assertEquals("Deleted target job", Messages._JobDeleteBuilder_deleted_target().toString(ja));
        assertEquals("Job name must not be empty", Messages._JobDeleteBuilder_JobName_empty().toString(ja));
        assertEquals("Job doesn't exist", Messages._JobDeleteBuilder_JobName_notExists().toString(ja));
        assertEquals("Delete job", Messages._JobDeleteBuilder_DisplayName().toString(ja));
        assertEquals("Deletion complete", Messages._JobDeleteBuilder_delete_complete().toString(ja));
    }
}
