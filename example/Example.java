/*
 * The plain methods return text at once, while the underscore-prefixed methods return Localizable
 * values whose text is only looked up when toString(locale) is called, so one set of keys can be
 * printed in any locale.
 */
import java.util.Locale;
import org.jenkinsci.plugins.jobdeletebuilder.Messages;
import org.jvnet.localizer.Localizable;

/**
 * Prints the five texts as Strings, then as Localizables in the locale named by the first argument.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.JobDeleteBuilder_deleted_target());
        System.out.println(Messages.JobDeleteBuilder_JobName_empty());
        System.out.println(Messages.JobDeleteBuilder_JobName_notExists());
        System.out.println(Messages.JobDeleteBuilder_DisplayName());
        System.out.println(Messages.JobDeleteBuilder_delete_complete());
        // With no argument the JVM default locale is used; an argument such as "ja" is read as a
        // BCP 47 language tag.
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        // The keys are listed in the same order as the five calls above, so both halves print in
        // matching order.
        Localizable[] texts = {Messages._JobDeleteBuilder_deleted_target(), Messages._JobDeleteBuilder_JobName_empty(),
            Messages._JobDeleteBuilder_JobName_notExists(), Messages._JobDeleteBuilder_DisplayName(),
            Messages._JobDeleteBuilder_delete_complete()};
        for (Localizable text : texts) {
            System.out.println(text.toString(locale));
        }
    }
}
