/*
 * Holds two firestick settings in static fields and keeps them in sync with a plain key=value text
 * file. The static initializer loads the file when the class is first used. If the file is absent,
 * defaults are written out before reading, so a fresh file reproduces the current field values.
 */
package net.mcreator.survivalfiresticks.config;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Scanner;

public class FirestickConfig {

    private static final String CONFIG_PATH = "config/survivalfiresticks_config.txt";

    /**
     * Default used when the file has no durability line; saveConfig writes whatever value is
     * current.
     */
    public static int durability = 4;
    public static boolean chargeToIgnite = true;

    static {
        // Runs once at class initialization, so later readers of the fields see file values.
        loadConfig();
    }

    public static void loadConfig() {
        try {
            File file = new File(CONFIG_PATH);
            if (!file.exists()) {
                saveConfig(); // регенерируем если файла нет
            }

            try (Scanner scanner = new Scanner(file)) {
                while (scanner.hasNextLine()) {
                    String line = scanner.nextLine();
                    if (line == null) continue;
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) continue;

                    if (line.startsWith("durability=")) {
                        // The split limit of 2 keeps everything after the first '=', so
                        // "durability= 7 " yields 7. A non-numeric value throws
                        // NumberFormatException, which ends parsing but leaves earlier lines
                        // applied.
                        durability = Integer.parseInt(line.split("=", 2)[1].trim());
                    } else if (line.startsWith("chargeToIgnite=")) {
                        // parseBoolean gives true only for "true" in any case; any other text
                        // silently becomes false.
                        chargeToIgnite = Boolean.parseBoolean(line.split("=", 2)[1].trim());
                    }
                }
            }
        } catch (IOException | NumberFormatException e) {
            System.out.println("[FirestickConfig] Error reading config, using defaults.");
            e.printStackTrace();
        }
    }

    public static void saveConfig() {
        try {
            File file = new File(CONFIG_PATH);
            // Creates the config directory first so FileWriter can open the file.
            file.getParentFile().mkdirs();
            FileWriter writer = new FileWriter(file);

            writer.write("# Survival Firesticks Config\n");
            writer.write("# durability: sets how many uses the Firestick has before it breaks.\n");
            writer.write("durability=" + durability + "\n\n");
            writer.write("# chargeToIgnite: determines how the Firestick is used.\n");
            writer.write("#   false = Works like vanilla flint and steel (instant fire).\n");
            writer.write("#   true  = Works like a bow: hold right-click to charge, release to ignite.\n");
            writer.write("chargeToIgnite=" + chargeToIgnite + "\n");

            writer.close();
        } catch (IOException e) {
            System.out.println("[FirestickConfig] Error writing config.");
            e.printStackTrace();
        }
    }
}
