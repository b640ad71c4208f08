/*
 * Checks an input-mask format and rewrites it into a normalized form. compile first validates how
 * brackets nest, then tokenize splits the format into literal text and bracketed groups.
 * splitCharacterClasses breaks classes that mix kinds into single-kind classes, normalizeRanges
 * sorts each class, and the tokens are joined back together. A backslash escapes only the
 * character after it in each pass, so an escaped bracket neither opens nor closes a group.
 */
package dk.brarono

import com.redmadrobot.inputmask.helper.Compiler

/** Masked format parser */
class MaskFormatParser {
    /**
     * Checks if a mask format is valid
     * @param format mask format
     * @throws Compiler.FormatError if the mask format is invalid
     */
    fun validateFormat(format: String) {
        // A backslash toggles isScreened and the reset at the end of the loop clears it after any
        // other character, so a backslash escapes exactly one character, and two backslashes
        // cancel out.
        var isScreened = false
        var isValueGroup = false
        var isAutocompleteValueGroup = false

        for (c: Char in format) {
            if ('\\' == c) {
                isScreened = !isScreened
                continue
            }

            // An '[' met while a value group is already open throws FormatError; the same rule
            // holds for '{' below.
            if ('[' == c) {
                if (isValueGroup) {
                    throw Compiler.FormatError()
                }
                isValueGroup = !isScreened
            }

            if (']' == c && !isScreened) {
                isValueGroup = false
            }

            if ('{' == c) {
                if (isAutocompleteValueGroup) {
                    throw Compiler.FormatError()
                }
                isAutocompleteValueGroup = !isScreened
            }

            if ('}' == c && !isScreened) {
                isAutocompleteValueGroup = false
            }

            isScreened = false
        }
    }

    /**
     * Splits character classes that mix digits, letters and other symbols
     * @param tokens token array
     * @return split token array
     */
    fun splitCharacterClasses(tokens: List<String>): List<String> {
        // Tokens that do not start with '[' pass through unchanged, including '{' groups.
        val splitTokens = mutableListOf<String>()
        for (token: String in tokens) {
            if (!token.startsWith("[")){
                splitTokens.add(token)
                continue
            }

            var start = ""
            // Characters build up in start until one of a different kind arrives; then the current
            // class is closed and a new one is started. For example, "[00AA]" becomes "[00]" and
            // "[AA]".
            for (c: Char in token) {
                if (c == '['){
                    start += c
                    continue
                }

                // An escaped ']' does not close the class, and anything after the closing bracket
                // is dropped.
                if (c == ']' && !start.endsWith("\\")) {
                    splitTokens.add("$start$c")
                    break
                }

                if ((c == '0' || c == '9') && (start.contains("A") || start.contains("a") || start.contains("-") || start.contains("_"))) {
                    splitTokens.add("$start]")
                    start = "[$c"
                    continue
                }
                if ((c == 'A' || c == 'a') && (start.contains("0") || start.contains("9") || start.contains("-") || start.contains("_"))) {
                    splitTokens.add("$start]")
                    start = "[$c"
                    continue
                }

                if ((c == '-' || c == '_') && (start.contains("0") || start.contains("9") || start.contains("A") || start.contains("a"))) {
                    splitTokens.add("$start]")
                    start = "[$c"
                    continue
                }

                start += c
            }
        }
        return splitTokens
    }

    /**
     * Splits a mask format into tokens
     * @param format mask format
     * @return token array
     */
    fun tokenize(format: String): List<String> {
        // For example, "+7 [000] {x}" gives "+7 ", "[000]", " ", "{x}".
        val tokens = mutableListOf<String>()
        var isScreened = false
        var token: String = ""
        for (c: Char in format) {
            // The backslash stays in the token, and the character after it cannot start or end a
            // group, so "\[" remains part of the literal text.
            if ('\\' == c && !isScreened) {
                token += c
                isScreened = true
                continue
            }

            if ('[' == c || '{' == c) {
                if (!isScreened) {
                    if (token.isNotEmpty()) {
                        tokens.add(token)
                    }
                    token = ""
                }
            }

            token += c

            if (']' == c || '}' == c) {
                if (!isScreened) {
                    tokens.add(token)
                    token = ""
                }
            }

            isScreened = false
        }

        // Any text after the last group is kept as the final token.
        if (token.isNotEmpty()) {
            tokens.add(token)
        }

        return tokens
    }

    /**
     * Sanitizes a mask format
     * @param formatString mask format
     * @throws Compiler.FormatError if the mask format is invalid
     */
    @Throws(Compiler.FormatError::class)
    fun compile(formatString: String): String {
        // Validation runs first, so an invalid format throws before any tokenizing.
        validateFormat(formatString)
        return normalizeRanges(splitCharacterClasses(tokenize(formatString))).joinToString("")
    }

    /**
     * Sorts the characters of each character class
     * @param tokens token array
     * @return sorted token array
     */
    fun normalizeRanges(tokens: List<String>): List<String> {
        return tokens.map { it ->
            if (!it.startsWith("["))
                return@map it

            return@map when {
                 // Digit and letter classes are sorted by character code, so "[9090]" becomes
                 // "[0099]".
                 it.contains("0") || it.contains("9") -> "[" + it.replace("[", "").replace("]", "").toCharArray().sorted().joinToString(separator = "") + "]"
                 it.contains("a") || it.contains("A") -> "[" + it.replace("[", "").replace("]", "").toCharArray().sorted().joinToString(separator = "") + "]"
                 else -> "[" + it.replace("[", "").replace("]", "")
                .replace("_", "A").replace("-", "a")
                .toCharArray().sorted().joinToString(separator = "")
                .replace("A", "_").replace("a", "-") + "]"
            }
        }
    }
}
