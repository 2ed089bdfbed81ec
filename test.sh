# Lands blocks through the plugin as a server would and checks the ground beneath.
mvn -q compile >&2 && java -cp target/classes org.bukkit.Bukkit ANVIL:COBBLESTONE CHIPPED_ANVIL:GRAVEL DAMAGED_ANVIL:COBBLESTONE SAND:GRAVEL | diff - test.out && echo "1 passed, 0 failed"
