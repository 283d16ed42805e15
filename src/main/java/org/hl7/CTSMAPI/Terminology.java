/*
 * Loads a bar-separated terminology resource once into lists and maps, then answers the look-ups
 * that the service operations share. get() builds the single instance on first use. The
 * constructor passes each non-blank line that does not start with # to read(), which dispatches on
 * the first field, and then derives each code system's languages and each domain's value set
 * descriptors, so those fields are complete only after loading. Searches run through match and the
 * static name functions, and finds run through lookup, find and concept. Value sets are answered
 * by valueSetFor, isMember and the expand methods, which walk concepts through their parent codes.
 */
package org.hl7.CTSMAPI;

/**
 * The terminology that the three services answer from, read once from terminology.txt, and the
 * rules that their operations share: matching names, finding the value set of a domain and
 * application context, finding codes, checking languages and expanding value sets.
 */
public class Terminology {
    /**
     * These are the codes that match accepts. match tests these strings directly, so adding an
     * entry here also needs a new branch there.
     */
    public static final String[] MATCH_ALGORITHMS = {"IdenticalIgnoreCase", "StartsWithIgnoreCase", "RegularExpression"};

    // The names and ids that searches and look-ups go by. They stand here because Axis reads the
    // service classes' bytecode, and its reader fails on a class that holds a lambda.
    public static final java.util.function.Function<org.hl7.CTSMAPI.RIMCodedAttribute, String> ATTRIBUTE_NAME = a -> a.getRimClass_name().getValue() + "." + a.getRimAttribute_name().getValue();
    public static final java.util.function.Function<org.hl7.CTSMAPI.VocabularyDomainDescription, String> DOMAIN_NAME = d -> d.getVocabularyDomain_name().getValue();
    public static final java.util.function.Function<org.hl7.CTSMAPI.FullValueSetDescription, String> VALUE_SET_ID = v -> v.getValueSet_id().getValue();
    public static final java.util.function.Function<org.hl7.CTSMAPI.FullValueSetDescription, String> VALUE_SET_NAME = v -> v.getValueSet_name().getValue();
    public static final java.util.function.Function<org.hl7.CTSMAPI.CodeSystemInfo, String> CODE_SYSTEM_ID = c -> c.getCodeSystem_id().getValue();
    public static final java.util.function.Function<org.hl7.CTSMAPI.CodeSystemInfo, String> CODE_SYSTEM_NAME = c -> c.getCodeSystem_name().getValue();

    /**
     * One concept of a code system, with its parent codes and its designations by language.
     */
    public static class Concept {
        public final String codeSystem;
        public final String code;
        public final boolean active;
        public final java.util.List<String> parents;
        public final java.util.Map<String, String> designations;

        /**
         * Takes a split concept line. Field 1 is the code system id, field 2 the code, field 3 the
         * status (only the exact word active counts), field 4 the comma-separated parent codes and
         * field 5 the language=text designations. For example, concept|S|A1|active|A0,A9|en=Alpha
         * gives parents A0 and A9 and the designation en=Alpha.
         */
        Concept(String[] fields) {
            codeSystem = fields[1];
            code = fields[2];
            active = "active".equals(fields[3]);
            // An empty field gives no parents; without this test, split would produce a single
            // empty parent code.
            parents = fields[4].isEmpty() ? java.util.Collections.<String>emptyList() : java.util.Arrays.asList(fields[4].split(","));
            designations = pairs(fields[5]);
        }

        /**
         * Joins code system and code with a bar, as in S|A1; maps and find(codeSystem, code) build
         * their keys in this same form.
         */
        String key() {
            return codeSystem + "|" + code;
        }
    }

    /**
     * The single instance that get() builds, guarded by get's class lock; once set it is never
     * reset, so the file is read at most once per class load.
     */
    private static Terminology loaded;

    // The service record: name, version, description, HL7 release and CTS version.
    public String[] service;
    /**
     * Kept in file order. supportedLanguages stays null in every entry until the constructor fills
     * it after all lines are read.
     */
    public final java.util.List<org.hl7.CTSMAPI.CodeSystemInfo> codeSystems = new java.util.ArrayList<>();
    /**
     * Kept in file order, which sets the order of children and therefore of every expansion.
     */
    public final java.util.List<Concept> concepts = new java.util.ArrayList<>();
    // Concept keys to the keys of the concepts that a map links them to, both ways.
    public final java.util.Map<String, java.util.Set<String>> maps = new java.util.HashMap<>();
    /**
     * Kept in file order, so when two value sets share a name or id, find returns the earlier one.
     */
    public final java.util.List<org.hl7.CTSMAPI.FullValueSetDescription> valueSets = new java.util.ArrayList<>();
    /**
     * Each entry's valueSets field stays null until the constructor sets descriptors from the
     * bindings.
     */
    public final java.util.List<org.hl7.CTSMAPI.VocabularyDomainDescription> domains = new java.util.ArrayList<>();
    // Domain names to their bindings, application context to value set name, in the file's order.
    public final java.util.Map<String, java.util.Map<String, String>> bindings = new java.util.HashMap<>();
    public final java.util.List<org.hl7.CTSMAPI.RIMCodedAttribute> attributes = new java.util.ArrayList<>();

    /**
     * The terminology, read from the class path on the first call.
     */
    public static synchronized Terminology get() throws org.hl7.CTSMAPI.UnexpectedError {
        if (loaded == null) {
            // getResourceAsStream gives null when the resource is absent, and the constructor
            // turns that into UnexpectedError. A failed load leaves loaded null, so the next call
            // tries again.
            loaded = new Terminology(Terminology.class.getResourceAsStream("/terminology.txt"));
        }
        return loaded;
    }

    /**
     * Every line must be read before the two derivation passes below run, because those passes
     * need all the concepts and all the bindings. The try-with-resources closes the reader even
     * when a line throws.
     */
    Terminology(java.io.InputStream in) throws org.hl7.CTSMAPI.UnexpectedError {
        if (in == null) {
            throw new org.hl7.CTSMAPI.UnexpectedError("The terminology data terminology.txt is missing");
        }
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Blank lines and lines whose first character is # are skipped; a # after leading
                // spaces does not mark a comment, so that line still reaches read.
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // The limit of -1 keeps trailing empty fields, so a line ending in a bar still has
                // its last, empty field, such as a valueSet line with no head code.
                read(line.split("\\|", -1));
            }
        }
        catch (java.io.IOException e) {
            throw new org.hl7.CTSMAPI.UnexpectedError("The terminology data can't be read: " + e.getMessage());
        }
        // Languages come from the designation keys of the code system's concepts, kept in
        // first-seen order with no duplicates; a code system with no concepts gets an empty array.
        for (org.hl7.CTSMAPI.CodeSystemInfo codeSystem : codeSystems) {
            java.util.Set<String> languages = new java.util.LinkedHashSet<>();
            for (Concept concept : concepts) {
                if (concept.codeSystem.equals(codeSystem.getCodeSystem_id().getValue())) {
                    languages.addAll(concept.designations.keySet());
                }
            }
            codeSystem.setSupportedLanguages(st(languages.toArray(new String[0])));
        }
        for (org.hl7.CTSMAPI.VocabularyDomainDescription domain : domains) {
            java.util.List<org.hl7.CTSMAPI.ValueSetDescriptor> bound = new java.util.ArrayList<>();
            // The LinkedHashSet keeps a value set bound under several contexts only once, in
            // first-binding order; for example, a=S1,b=S2,c=S1 gives S1 and then S2.
            for (String name : new java.util.LinkedHashSet<>(bindings.get(domain.getVocabularyDomain_name().getValue()).values())) {
                bound.add(descriptor(valueSetNamed(name)));
            }
            domain.setValueSets(bound.toArray(new org.hl7.CTSMAPI.ValueSetDescriptor[0]));
        }
    }

    /**
     * Dispatches on the record type in field 0. Lines of unknown types are ignored, and a later
     * service line replaces an earlier one.
     */
    private void read(String[] f) {
        switch (f[0]) {
        case "service":
            // Drops the record type and keeps the remaining fields, so service[0] is the service
            // name.
            service = java.util.Arrays.copyOfRange(f, 1, f.length);
            break;
        case "codeSystem":
            codeSystems.add(new org.hl7.CTSMAPI.CodeSystemInfo(new org.hl7.cts.types.UID(f[1]), new org.hl7.cts.types.ST(f[2]), new org.hl7.cts.types.ST(f[3]), new org.hl7.cts.types.ST(f[4]), null));
            break;
        case "concept":
            concepts.add(new Concept(f));
            break;
        case "map":
            // Fields 1 and 2 give one concept's code system and code, and fields 3 and 4 give the
            // other concept's.
            maps.computeIfAbsent(f[1] + "|" + f[2], k -> new java.util.HashSet<>()).add(f[3] + "|" + f[4]);
            maps.computeIfAbsent(f[3] + "|" + f[4], k -> new java.util.HashSet<>()).add(f[1] + "|" + f[2]);
            break;
        case "valueSet":
            // An empty field 5 means there is no head code and is stored as null, which isMember
            // and expand read as the whole code system.
            valueSets.add(new org.hl7.CTSMAPI.FullValueSetDescription(new org.hl7.cts.types.UID(f[1]), new org.hl7.cts.types.ST(f[2]), new org.hl7.cts.types.ST(f[3]), new org.hl7.cts.types.UID(f[4]), f[5].isEmpty() ? null : new org.hl7.cts.types.ST(f[5])));
            break;
        case "domain":
            // Field 3 of a domain line holds its bindings as context=valueSetName pairs.
            bindings.put(f[1], pairs(f[3]));
            // The value set descriptors are left null here and filled in after all lines are read,
            // because a binding may name a value set that is defined further down the file.
            domains.add(new org.hl7.CTSMAPI.VocabularyDomainDescription(new org.hl7.cts.types.ST(f[1]), new org.hl7.cts.types.ST(f[2]), null));
            break;
        case "attribute":
            attributes.add(new org.hl7.CTSMAPI.RIMCodedAttribute(new org.hl7.cts.types.ST(f[1]), new org.hl7.cts.types.ST(f[2]), new org.hl7.cts.types.ST(f[3])));
            break;
        default:
        }
    }

    // Reads "key=value,key=value" in its order.
    private static java.util.Map<String, String> pairs(String field) {
        // A pair without = is dropped. A repeated key keeps its first position but takes the last
        // value. Only the first = splits a pair, so en=a=b gives key en and value a=b.
        java.util.Map<String, String> pairs = new java.util.LinkedHashMap<>();
        for (String pair : field.split(",")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length == 2) {
                pairs.put(keyValue[0], keyValue[1]);
            }
        }
        return pairs;
    }

    /**
     * Unwraps without throwing on null: a null ST gives null.
     */
    public static String value(org.hl7.cts.types.ST st) {
        return st == null ? null : st.getValue();
    }

    public static String value(org.hl7.cts.types.UID uid) {
        return uid == null ? null : uid.getValue();
    }

    /**
     * True for a non-null, non-empty string; a string of spaces still counts as given.
     */
    public static boolean given(String value) {
        return value != null && !value.isEmpty();
    }

    // A null BL counts as false.
    public static boolean isTrue(org.hl7.cts.types.BL value) {
        return value != null && value.isValue();
    }

    /**
     * Wraps each string in an ST, keeping both the order and the length.
     */
    public static org.hl7.cts.types.ST[] st(String... values) {
        org.hl7.cts.types.ST[] st = new org.hl7.cts.types.ST[values.length];
        for (int i = 0; i < values.length; i++) {
            st[i] = new org.hl7.cts.types.ST(values[i]);
        }
        return st;
    }

    /**
     * A linear scan that returns the first item whose key equals value, or null; a null value
     * finds nothing.
     */
    public static <T> T find(java.util.List<T> items, java.util.function.Function<T, String> key, String value) {
        for (T item : items) {
            if (key.apply(item).equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * timeout is in milliseconds, measured from started; zero or a negative value turns the check
     * off.
     */
    private static void checkTimeout(long started, int timeout) throws org.hl7.CTSMAPI.TimeoutError {
        if (timeout > 0 && System.currentTimeMillis() - started > timeout) {
            throw new org.hl7.CTSMAPI.TimeoutError("Still running after " + timeout + " ms");
        }
    }

    /**
     * The items whose names match, in their order: the whole name for IdenticalIgnoreCase and
     * RegularExpression, its start for StartsWithIgnoreCase (also taken for no algorithm).
     */
    public static <T> java.util.List<T> match(java.util.List<T> items, java.util.function.Function<T, String> name, org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        long started = System.currentTimeMillis();
        String algorithm = value(matchAlgorithm_code);
        // Missing match text is treated as empty, so StartsWithIgnoreCase then matches every name
        // and IdenticalIgnoreCase matches only empty names.
        String text = value(matchText) == null ? "" : value(matchText);
        String regex;
        if (!given(algorithm) || algorithm.equals("StartsWithIgnoreCase")) {
            // Pattern.quote makes the text literal, so a dot in the text matches only a dot. With
            // .* appended and matches() requiring the whole name, ACT matches Act.code.
            regex = java.util.regex.Pattern.quote(text) + ".*";
        } else if (algorithm.equals("IdenticalIgnoreCase")) {
            regex = java.util.regex.Pattern.quote(text);
        } else if (algorithm.equals("RegularExpression")) {
            // RegularExpression uses the text as given, and matches() requires it to cover the
            // whole name, so act on its own does not match Act.code.
            regex = text;
        } else {
            throw new org.hl7.CTSMAPI.UnknownMatchAlgorithm("Unknown match algorithm: " + algorithm);
        }
        java.util.regex.Pattern pattern;
        try {
            // Matching ignores case, with Unicode case folding, and DOTALL lets .* run across line
            // breaks in a name.
            pattern = java.util.regex.Pattern.compile(regex, java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE | java.util.regex.Pattern.DOTALL);
        }
        catch (java.util.regex.PatternSyntaxException e) {
            // Only the match text reaches the fault message; the exception's syntax detail is not
            // passed on.
            throw new org.hl7.CTSMAPI.BadlyFormedMatchText("Badly formed match text: " + text);
        }
        java.util.List<T> found = new java.util.ArrayList<>();
        for (T item : items) {
            // The timeout is checked before each item, so a slow search ends in TimeoutError
            // rather than returning part of the list.
            checkTimeout(started, timeout);
            // A sizeLimit above zero stops the scan once that many items are found; zero or less
            // means there is no limit.
            if (sizeLimit > 0 && found.size() >= sizeLimit) {
                break;
            }
            if (pattern.matcher(name.apply(item)).matches()) {
                found.add(item);
            }
        }
        return found;
    }

    /**
     * Finds an entry by id, else by name. An id and a name that name two different entries, or
     * of which one is unknown, raise the mismatch fault; nothing found raises the unknown fault.
     */
    private static <T, U extends java.lang.Exception, M extends java.lang.Exception> T lookup(java.util.List<T> items, java.util.function.Function<T, String> id, java.util.function.Function<T, String> name, String idValue, String nameValue, java.util.function.Function<String, U> unknown, java.util.function.Function<String, M> mismatch) throws U, M {
        T byId = given(idValue) ? find(items, id, idValue) : null;
        T byName = given(nameValue) ? find(items, name, nameValue) : null;
        // For example, if id 1 is known and name X is unknown, byId is set and byName is null, so
        // they differ and the mismatch fault is raised. An id and a name of the same entry find
        // the same object and pass. When only one of them is given, this check is skipped.
        if (given(idValue) && given(nameValue) && byId != byName && (byId != null || byName != null)) {
            throw mismatch.apply("Id " + idValue + " and name " + nameValue + " do not name the same entry");
        }
        if (byId == null && byName == null) {
            throw unknown.apply("Unknown id " + idValue + " or name " + nameValue);
        }
        // The id wins when both are found, and by this point both can only be the same entry.
        return byId != null ? byId : byName;
    }

    /**
     * The unknown and mismatch faults are created from the message through each fault class's
     * String constructor.
     */
    public org.hl7.CTSMAPI.FullValueSetDescription lookupValueSet(String id, String name) throws org.hl7.CTSMAPI.UnknownValueSet, org.hl7.CTSMAPI.ValueSetNameIdMismatch {
        return lookup(valueSets, VALUE_SET_ID, VALUE_SET_NAME, id, name, org.hl7.CTSMAPI.UnknownValueSet::new, org.hl7.CTSMAPI.ValueSetNameIdMismatch::new);
    }

    public org.hl7.CTSMAPI.CodeSystemInfo lookupCodeSystem(String id, String name) throws org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.CodeSystemNameIdMismatch {
        return lookup(codeSystems, CODE_SYSTEM_ID, CODE_SYSTEM_NAME, id, name, org.hl7.CTSMAPI.UnknownCodeSystem::new, org.hl7.CTSMAPI.CodeSystemNameIdMismatch::new);
    }

    /**
     * Returns the first value set with exactly this name, or null.
     */
    public org.hl7.CTSMAPI.FullValueSetDescription valueSetNamed(String name) {
        return find(valueSets, VALUE_SET_NAME, name);
    }

    /**
     * Keeps only the id and the name, passing on the same UID and ST objects.
     */
    public static org.hl7.CTSMAPI.ValueSetDescriptor descriptor(org.hl7.CTSMAPI.FullValueSetDescription valueSet) {
        return new org.hl7.CTSMAPI.ValueSetDescriptor(valueSet.getValueSet_id(), valueSet.getValueSet_name());
    }

    /**
     * The value set that a domain binds for an application context; no context takes the
     * domain's first binding.
     */
    public org.hl7.CTSMAPI.FullValueSetDescription valueSetFor(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.ST applicationContext_code) throws org.hl7.CTSMAPI.UnknownVocabularyDomain, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.NoApplicableValueSet {
        String domain = value(vocabularyDomain_name);
        String context = value(applicationContext_code);
        java.util.Map<String, String> binding = bindings.get(domain);
        if (binding == null) {
            throw new org.hl7.CTSMAPI.UnknownVocabularyDomain("Unknown vocabulary domain: " + domain);
        }
        if (!given(context)) {
            // Takes the domain's first binding; for example, bindings ctxA=SetA,ctxB=SetB give
            // SetA.
            return valueSetNamed(binding.values().iterator().next());
        }
        // A context counts as known when any domain binds it. An unknown context therefore gives
        // UnknownApplicationContextCode, while a context known elsewhere but absent from this
        // domain gives NoApplicableValueSet. The check scans every domain on each call.
        if (bindings.values().stream().noneMatch(b -> b.containsKey(context))) {
            throw new org.hl7.CTSMAPI.UnknownApplicationContextCode("Unknown application context: " + context);
        }
        if (!binding.containsKey(context)) {
            throw new org.hl7.CTSMAPI.NoApplicableValueSet("Vocabulary domain " + domain + " binds no value set for application context " + context);
        }
        return valueSetNamed(binding.get(context));
    }

    /**
     * Finds a code system by exact id, returning null when none matches.
     */
    public org.hl7.CTSMAPI.CodeSystemInfo codeSystem(String id) {
        return find(codeSystems, CODE_SYSTEM_ID, id);
    }

    /**
     * An exact-match search on the code-system|code key; it returns null when the concept is
     * absent, whereas concept throws.
     */
    public Concept find(String codeSystem, String code) {
        return find(concepts, Concept::key, codeSystem + "|" + code);
    }

    /**
     * Checks the code system first, so an unknown system gives UnknownCodeSystem even when the
     * code would be unknown as well.
     */
    public Concept concept(String codeSystem, String code) throws org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnknownConceptCode {
        if (codeSystem(codeSystem) == null) {
            throw new org.hl7.CTSMAPI.UnknownCodeSystem("Unknown code system: " + codeSystem);
        }
        Concept concept = find(codeSystem, code);
        if (concept == null) {
            throw new org.hl7.CTSMAPI.UnknownConceptCode("Unknown code " + code + " in code system " + codeSystem);
        }
        return concept;
    }

    public Concept concept(org.hl7.cts.types.CD code) throws org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnknownConceptCode {
        return concept(code.getCodeSystem(), code.getCode());
    }

    /**
     * The language asked for, or en when none is; it must be one that the code system's
     * designations use.
     */
    public String language(org.hl7.cts.types.ST language_code, String codeSystem) throws org.hl7.CTSMAPI.UnknownLanguage {
        // Language codes are compared case-sensitively with the code system's designation
        // languages, so EN does not match en.
        String language = given(value(language_code)) ? value(language_code) : "en";
        // Depends on the supportedLanguages array that the constructor fills after loading.
        for (org.hl7.cts.types.ST used : codeSystem(codeSystem).getSupportedLanguages()) {
            if (used.getValue().equals(language)) {
                return language;
            }
        }
        throw new org.hl7.CTSMAPI.UnknownLanguage("Code system " + codeSystem + " has no designations in language " + language);
    }

    /**
     * The concepts directly below a code, in the file's order; for a null code, those with no
     * parent.
     */
    public java.util.List<Concept> children(String codeSystem, String parentCode) {
        java.util.List<Concept> children = new java.util.ArrayList<>();
        for (Concept concept : concepts) {
            // A concept with several parents is a child of each of them, so it can appear under
            // more than one entry in an expansion.
            if (concept.codeSystem.equals(codeSystem) && (parentCode == null ? concept.parents.isEmpty() : concept.parents.contains(parentCode))) {
                children.add(concept);
            }
        }
        return children;
    }

    // True when a map links the two concepts.
    public boolean mapped(Concept concept, Concept other) {
        // Compares by key, so two concepts count as mapped only when a map line named exactly
        // their code system and code pairs.
        return maps.getOrDefault(concept.key(), java.util.Collections.<String>emptySet()).contains(other.key());
    }

    // True when the concept is the ancestor itself or lies below it.
    public boolean descends(Concept concept, Concept ancestor) {
        // Comparing by identity works because find returns the stored Concept objects themselves.
        if (concept == ancestor) {
            return true;
        }
        // Follows every parent within the same code system, depth first; a parent code with no
        // concept line is skipped.
        for (String parent : concept.parents) {
            Concept above = find(concept.codeSystem, parent);
            if (above != null && descends(above, ancestor)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A value set with a head code holds the head's descendants, one without every concept of
     * its code system.
     */
    public boolean isMember(org.hl7.CTSMAPI.FullValueSetDescription valueSet, Concept concept) {
        // A concept from another code system is never a member, whatever its code.
        if (!concept.codeSystem.equals(valueSet.getCodeSystem_id().getValue())) {
            return false;
        }
        String head = value(valueSet.getHeadCode());
        // The head itself is left out: with head H, a child or grandchild of H is a member, but H
        // is not.
        return head == null || (!concept.code.equals(head) && descends(concept, find(concept.codeSystem, head)));
    }

    /**
     * The display text is the designation in the given language, or null when the concept has none
     * in it; the code system name and version come from the code system entry.
     */
    public org.hl7.cts.types.CD cd(Concept concept, String language) {
        org.hl7.CTSMAPI.CodeSystemInfo codeSystem = codeSystem(concept.codeSystem);
        return new org.hl7.cts.types.CD(concept.code, concept.codeSystem, codeSystem.getCodeSystem_name().getValue(), codeSystem.getVersion().getValue(), concept.designations.get(language));
    }

    /**
     * Expands a level of concepts with display names in the language, skipping inactive ones
     * unless asked for. With expandAll every concept below follows its parent, depth first;
     * without it, each entry with children carries the context that expands them.
     */
    public org.hl7.CTSMAPI.ValueSetExpansion[] expand(java.util.List<Concept> level, String language, boolean includeInactive, boolean expandAll, int timeout, int sizeLimit) throws org.hl7.CTSMAPI.TimeoutError {
        java.util.List<org.hl7.CTSMAPI.ValueSetExpansion> entries = new java.util.ArrayList<>();
        // The whole recursion shares one start time, so the timeout covers the full expansion
        // rather than each level.
        expand(entries, level, language, includeInactive, expandAll, System.currentTimeMillis(), timeout, sizeLimit);
        return entries.toArray(new org.hl7.CTSMAPI.ValueSetExpansion[0]);
    }

    /**
     * Expands a value set from its top level: the head's children, or the concepts with no parent.
     */
    public org.hl7.CTSMAPI.ValueSetExpansion[] expand(org.hl7.CTSMAPI.FullValueSetDescription valueSet, org.hl7.cts.types.ST language_code, boolean includeInactive, boolean expandAll, int timeout, int sizeLimit) throws org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.TimeoutError {
        // The top level is the head code's children, or the root concepts when there is no head.
        // The language is checked against the code system before any expansion begins.
        String codeSystem = valueSet.getCodeSystem_id().getValue();
        return expand(children(codeSystem, value(valueSet.getHeadCode())), language(language_code, codeSystem), includeInactive, expandAll, timeout, sizeLimit);
    }

    /**
     * Appends to the shared entries list in depth-first order, so with expandAll each kept concept
     * comes directly before its descendants.
     */
    private void expand(java.util.List<org.hl7.CTSMAPI.ValueSetExpansion> entries, java.util.List<Concept> level, String language, boolean includeInactive, boolean expandAll, long started, int timeout, int sizeLimit) throws org.hl7.CTSMAPI.TimeoutError {
        for (Concept concept : level) {
            checkTimeout(started, timeout);
            // The limit counts entries across all levels, so a deep expansion can stop partway
            // through a parent's children.
            if (sizeLimit > 0 && entries.size() >= sizeLimit) {
                return;
            }
            java.util.List<Concept> children = children(concept.codeSystem, concept.code);
            // An inactive concept is left out, but with expandAll its children are still expanded,
            // so an active child under an inactive parent still appears.
            if (concept.active || includeInactive) {
                // The context is key|language|includeInactive encoded in UTF-8, as in
                // S|A1|en|false. It is null when expandAll already lists the children, or when the
                // concept has none.
                byte[] context = expandAll || children.isEmpty() ? null
                        : (concept.key() + "|" + language + "|" + includeInactive).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                entries.add(new org.hl7.CTSMAPI.ValueSetExpansion(cd(concept, language), context));
            }
            if (expandAll) {
                expand(entries, children, language, includeInactive, true, started, timeout, sizeLimit);
            }
        }
    }
}
