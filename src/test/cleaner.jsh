/open stubs/server.jsh
int passed = 0, failed = 4;
void check(boolean ok) { if (ok) { passed++; failed--; } }
Entity other = new Entity();
world.add(new Item());
main.onCommand(new CommandSender() { public boolean isOp() { return false; } }, new Command(), "ad", new String[] {"item"});
tick(20);
check(world.size() == 1);
world.addAll(List.of(new Item(), new Monster(), other));
ad("item");
check(world.size() == 2 && world.contains(other));
ad("entity");
check(world.equals(List.of(other)));
world.addAll(List.of(new Item(), new Monster()));
tick(6000);
check(world.equals(List.of(other)));
System.out.println(passed + " passed, " + failed + " failed");
/exit failed
