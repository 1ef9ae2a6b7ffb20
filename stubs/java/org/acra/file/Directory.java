// Stand-in for org.acra.file.Directory (where an application log file is looked for; only passed through).
package org.acra.file;

public enum Directory {
    FILES_LEGACY,
    FILES,
    EXTERNAL_FILES,
    CACHE,
    EXTERNAL_CACHE,
    NO_BACKUP_FILES,
    EXTERNAL_STORAGE,
    ROOT
}
