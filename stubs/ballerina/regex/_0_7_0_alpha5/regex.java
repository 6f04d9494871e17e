/*
 * Stand-in for the function matches of module ballerina/regex: whether the whole string matches
 * the regular expression, or an error where the expression cannot be compiled. Not that module's
 * own code.
 */
package ballerina.regex._0_7_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class regex {
    public static Object matches(Strand strand, BString stringToMatch, boolean stringToMatchProvided,
                                 BString regex, boolean regexProvided) {
        try {
            return Pattern.matches(regex.getValue(), stringToMatch.getValue());
        } catch (PatternSyntaxException e) {
            return new ErrorValue(StringUtils.fromString(e.getMessage()));
        }
    }
}
